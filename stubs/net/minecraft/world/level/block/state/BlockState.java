// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.Direction;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, Direction facing) {
	/**
	 * Any property reads the facing here; the game throws for a property the state lacks.
	 */
	public Direction m_61143_(Object p) { return facing; }
	public BlockState m_61124_(Object p, Direction value) { return new BlockState(m_60734_, value); }
}
