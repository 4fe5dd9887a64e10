/*
 * Supplies every x and z with the same column, starting at UW_Config.MINING_DIMENSION_FLOOR.
 */
package melteria.utilityworlds.chunkgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.StructureSet;

import melteria.utilityworlds.config.UW_Config;

/**
 * Bedrock at the configured floor, stone above it up to y 63.
 */
public class UW_ChunkGeneratorMining extends UW_ChunkGenerator {
	/**
	 * Read once per generator, so a changed floor affects only generators built afterwards.
	 */
	private final int floor = UW_Config.MINING_DIMENSION_FLOOR.get();

	public UW_ChunkGeneratorMining(Registry<StructureSet> structureSets, Registry<Biome> biomes) {
		super(structureSets, biomes);
	}

	@Override
	protected Block getBlock(int x, int y, int z) {
		// For example, floor 0 gives air at y -1, f_50752_ at y 0, and f_50069_ from y 1 to 63.
		return y == floor ? Blocks.f_50752_ : y > floor ? Blocks.f_50069_ : null;
	}
}
