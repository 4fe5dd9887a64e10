/*
 * Supplies the same short column to every x and z, so the world is a flat surface with only air
 * below y 0 and above y 5.
 */
package melteria.utilityworlds.chunkgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.StructureSet;

/**
 * Bedrock at y 0, dirt above it, grass at y 5.
 */
public class UW_ChunkGeneratorGarden extends UW_ChunkGenerator {

	public UW_ChunkGeneratorGarden(Registry<StructureSet> structureSets, Registry<Biome> biomes) {
		super(structureSets, biomes);
	}

	@Override
	protected Block getBlock(int x, int y, int z) {
		// For example, y 3 gives f_50493_.
		return y == 0 ? Blocks.f_50752_ : y > 0 && y < 5 ? Blocks.f_50493_ : y == 5 ? Blocks.f_50440_ : null;
	}
}
