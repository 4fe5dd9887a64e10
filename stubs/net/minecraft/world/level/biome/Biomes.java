// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public class Biomes {
	public static final ResourceKey<Biome> f_48202_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_, new ResourceLocation("plains"));
}
