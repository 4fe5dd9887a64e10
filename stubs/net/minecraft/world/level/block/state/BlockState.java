// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, Direction facing) {
	public Direction m_61143_(DirectionProperty p) { return facing; }
	public BlockState m_61124_(DirectionProperty p, Direction value) { return new BlockState(m_60734_, value); }
}
