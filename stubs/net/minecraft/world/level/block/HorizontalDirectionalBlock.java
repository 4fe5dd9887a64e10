// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = new DirectionProperty();
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
