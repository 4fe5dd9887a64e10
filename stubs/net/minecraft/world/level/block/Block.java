// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultBlockState;
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		defaultBlockState = new BlockState(this, builder.facing);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState m_49966_() { return defaultBlockState; }
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) { return m_49966_(); }
}
