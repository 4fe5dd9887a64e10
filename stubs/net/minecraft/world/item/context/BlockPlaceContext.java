// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
public class BlockPlaceContext {
	Player player;
	public BlockPlaceContext(Player player) { this.player = player; }
	public Direction m_8125_() {
		Direction[] byYaw = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		// A null player throws here, where the game gives north.
		return byYaw[Math.floorMod(Math.round(player.m_146908_() / 90), 4)];
	}
}
