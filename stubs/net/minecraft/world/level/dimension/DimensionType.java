// Stand-in.
package net.minecraft.world.level.dimension;
public class DimensionType {
	/**
	 * All values passed in are dropped, so none can be read back.
	 */
	public DimensionType(java.util.OptionalLong time, boolean sky, boolean ceiling, boolean warm, boolean natural, double scale, boolean bed, boolean anchor,
			int minY, int height, int logicalHeight, Object infiniburn, net.minecraft.resources.ResourceLocation effects, float light, MonsterSettings m) {}
	public static class MonsterSettings {
		public MonsterSettings(boolean piglinSafe, boolean raids, Object lightTest, int blockLightLimit) {}
	}
}
