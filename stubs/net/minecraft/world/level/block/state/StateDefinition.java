// Stand-in.
package net.minecraft.world.level.block.state;
public record StateDefinition<O, S>(O owner, boolean facing) {
	public S m_61090_() { return (S) new BlockState((net.minecraft.world.level.block.Block) owner, facing ? net.minecraft.core.Direction.NORTH : null); }
	public static class Builder<O, S> {
		O owner;
		boolean facing;
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.DirectionProperty... p) {
			facing = true;
			return this;
		}
		public StateDefinition<O, S> m_61101_() { return new StateDefinition<>(owner, facing); }
	}
}
