// Stand-in.
package net.minecraft.world.level;
public record ChunkPos(int x, int z) {
	public int m_45604_() { return x << 4; }
	public int m_45605_() { return z << 4; }
}
