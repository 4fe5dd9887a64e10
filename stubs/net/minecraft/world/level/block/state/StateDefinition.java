// Stand-in.
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public net.minecraft.core.Direction facing;
		/**
		 * Whatever properties are passed, only a north facing is recorded.
		 */
		public Builder<O, S> m_61104_(Object... p) {
			facing = net.minecraft.core.Direction.NORTH;
			return this;
		}
	}
}
