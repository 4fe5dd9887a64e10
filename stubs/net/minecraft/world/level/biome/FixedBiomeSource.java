// Stand-in.
package net.minecraft.world.level.biome;
public class FixedBiomeSource {
	public FixedBiomeSource(net.minecraft.core.Holder<Biome> biome) {}
}
