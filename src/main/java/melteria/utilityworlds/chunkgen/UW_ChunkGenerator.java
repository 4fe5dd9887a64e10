/*
 * Base for flat generators: a subclass answers getBlock for any position, and m_213974_ walks
 * every column of a chunk from y -64 to 63, placing the default state of each non-null block. All
 * work is done before returning, so the future handed back is already complete.
 */
package melteria.utilityworlds.chunkgen;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.blending.Blender;
import net.minecraft.world.level.levelgen.structure.StructureSet;

/**
 * Fills each chunk with flat layers, in the plains biome.
 */
public abstract class UW_ChunkGenerator extends ChunkGenerator {

	public UW_ChunkGenerator(Registry<StructureSet> structureSets, Registry<Biome> biomes) {
		// FixedBiomeSource gives every position the same single biome.
		super(structureSets, Optional.empty(), new FixedBiomeSource(biomes.m_214121_(Biomes.f_48202_)));
	}

	/** The block at a position, or null for air; all layers lie within y -64 to 63. */
	protected abstract Block getBlock(int x, int y, int z);

	@Override
	public CompletableFuture<ChunkAccess> m_213974_(Executor executor, Blender blender, RandomState random, StructureManager structures, ChunkAccess chunk) {
		ChunkPos pos = chunk.m_7697_();
		for (int x = pos.m_45604_(); x < pos.m_45604_() + 16; x++) {
			for (int z = pos.m_45605_(); z < pos.m_45605_() + 16; z++) {
				// Nothing at y 64 or above is ever asked for, so any layer a subclass defines
				// there is never placed.
				for (int y = -64; y < 64; y++) {
					// getBlock is called twice for each placed block, so it must give the same
					// answer for the same position.
					if (getBlock(x, y, z) != null) {
						chunk.m_6978_(new BlockPos(x, y, z), getBlock(x, y, z).m_49966_(), false);
					}
				}
			}
		}
		return CompletableFuture.completedFuture(chunk);
	}
}
