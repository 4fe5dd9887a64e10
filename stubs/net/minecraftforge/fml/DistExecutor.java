// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.api.distmarker.Dist;
public class DistExecutor {
	/** Set by the host. */
	public static Dist side = Dist.DEDICATED_SERVER;
	public static void unsafeRunWhenOn(Dist dist, java.util.function.Supplier<Runnable> toRun) {
		if (side == dist) toRun.get().run();
	}
}
