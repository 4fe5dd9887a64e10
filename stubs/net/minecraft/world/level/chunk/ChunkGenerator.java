// Stand-in.
package net.minecraft.world.level.chunk;
import java.util.concurrent.*;
import net.minecraft.world.level.levelgen.*;
public abstract class ChunkGenerator {
	public ChunkGenerator(net.minecraft.core.Registry<net.minecraft.world.level.levelgen.structure.StructureSet> sets, java.util.Optional<?> overrides, Object biomeSource) {}
	public abstract CompletableFuture<ChunkAccess> m_213974_(Executor e, net.minecraft.world.level.levelgen.blending.Blender b, RandomState r, net.minecraft.world.level.StructureManager s, ChunkAccess c);
}
