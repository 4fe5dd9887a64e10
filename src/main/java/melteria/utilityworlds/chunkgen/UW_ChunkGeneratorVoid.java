/*
 * Answers null everywhere except one small patch, so the world is empty air apart from that patch.
 */
package melteria.utilityworlds.chunkgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.StructureSet;

/**
 * Nothing but a 3x3 stone platform under the return portal at (8, 64, 8).
 */
public class UW_ChunkGeneratorVoid extends UW_ChunkGenerator {

	public UW_ChunkGeneratorVoid(Registry<StructureSet> structureSets, Registry<Biome> biomes) {
		super(structureSets, biomes);
	}

	@Override
	protected Block getBlock(int x, int y, int z) {
		// Covers x 7 to 9 and z 7 to 9 at y 63, nine blocks in all; (8, 63, 10) stays air.
		return y == 63 && Math.abs(x - 8) <= 1 && Math.abs(z - 8) <= 1 ? Blocks.f_50069_ : null;
	}
}
