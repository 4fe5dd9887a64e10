// Stand-in.
package net.minecraft.world.level;
public class DataPackConfig {
	public static final DataPackConfig f_45842_ = new DataPackConfig();
}
