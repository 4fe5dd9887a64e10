// Stand-in.
package net.minecraft.world.level;
public record LevelSettings(String levelName, Object gameType, boolean hardcore, Object difficulty, boolean allowCommands, Object gameRules,
		DataPackConfig dataPacks, com.mojang.serialization.Lifecycle lifecycle) {}
