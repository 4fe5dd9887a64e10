// Stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record ChunkAccess(net.minecraft.world.level.ChunkPos m_7697_, java.util.Map<BlockPos, BlockState> states) {
	public BlockState m_6978_(BlockPos pos, BlockState state, boolean moved) { return states.put(pos, state); }
}
