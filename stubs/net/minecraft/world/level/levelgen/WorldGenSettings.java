// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;
public class WorldGenSettings {
	public final Registry<LevelStem> f_64605_;
	long seed;
	/**
	 * The structure and bonus chest flags and the legacy name are dropped.
	 */
	public WorldGenSettings(long seed, boolean structures, boolean chest, Registry<LevelStem> dimensions, java.util.Optional<String> legacy) {
		this.seed = seed;
		f_64605_ = dimensions;
	}
	public long m_64619_() { return seed; }
	public Registry<LevelStem> m_204655_() { return f_64605_; }
	public boolean m_64668_() { return false; }
}
