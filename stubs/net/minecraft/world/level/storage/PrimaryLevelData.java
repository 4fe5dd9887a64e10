// Stand-in.
package net.minecraft.world.level.storage;
public record PrimaryLevelData(net.minecraft.world.level.LevelSettings settings, net.minecraft.world.level.levelgen.WorldGenSettings m_5961_, com.mojang.serialization.Lifecycle lifecycle) implements ServerLevelData, WorldData {
	public String m_5462_() { return settings.levelName(); }
	public Object m_5464_() { return settings.gameType(); }
	public boolean m_5466_() { return settings.hardcore(); }
	public Object m_5472_() { return settings.difficulty(); }
	public boolean m_5468_() { return settings.allowCommands(); }
	public Object m_5470_() { return settings.gameRules(); }
	public void m_6393_(int time) {}
}
