// Stand-in.
package net.minecraft.world.level.storage;
public interface ServerLevelData {
	void m_6393_(int time);
}
