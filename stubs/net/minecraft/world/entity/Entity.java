// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	BlockPos pos;
	float yRot, xRot;
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_20183_() { return pos; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		// Keeps only the floored block position, not the exact coordinates the game keeps.
		pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
