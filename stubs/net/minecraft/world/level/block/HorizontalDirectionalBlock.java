// Stand-in.
package net.minecraft.world.level.block;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final Object f_54117_ = new Object();
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
