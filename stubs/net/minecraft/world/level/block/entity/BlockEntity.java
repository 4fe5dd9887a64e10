// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	BlockPos worldPosition;
	BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		worldPosition = pos;
		blockState = state;
	}
	public BlockPos m_58899_() { return worldPosition; }
	public BlockState m_58900_() { return blockState; }
	/**
	 * Does nothing here; the game marks the chunk as needing a save.
	 */
	public void m_6596_() {}
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
}
