// Stand-in.
package net.minecraft.world.level.storage;
public interface WorldData {
	net.minecraft.world.level.levelgen.WorldGenSettings m_5961_();
	String m_5462_();
	Object m_5464_();
	boolean m_5466_();
	Object m_5472_();
	boolean m_5468_();
	Object m_5470_();
}
