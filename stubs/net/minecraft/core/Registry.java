// Stand-in.
package net.minecraft.core;
import java.util.*;
import com.mojang.serialization.Lifecycle;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
public abstract class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = root("dimension");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = root("dimension");
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = root("dimension_type");
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = root("worldgen/biome");
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.structure.StructureSet>> f_211073_ = root("worldgen/structure_set");
	final ResourceKey<? extends Registry<T>> key;
	Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	static <T> ResourceKey<Registry<T>> root(String name) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) { return Optional.ofNullable(holders.get(key)); }
	public Holder<T> m_214121_(ResourceKey<T> key) { return holders.get(key); }
	public Holder<T> m_203505_(ResourceKey<T> key, T value, Lifecycle lifecycle) {
		holders.put(key, () -> value);
		return holders.get(key);
	}
	/**
	 * No frozen check is made here, unlike the game's registries, which throw once frozen.
	 */
	public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
		registry.m_203505_(ResourceKey.m_135785_((ResourceKey) registry.key, new ResourceLocation(name)), value, Lifecycle.stable());
		return value;
	}
}
