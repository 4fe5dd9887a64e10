// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	public ServerLevel(net.minecraft.server.MinecraftServer s, java.util.concurrent.Executor e, LevelStorageSource.LevelStorageAccess a, ServerLevelData d,
			net.minecraft.resources.ResourceKey<Level> key, net.minecraft.world.level.dimension.LevelStem stem, net.minecraft.server.level.progress.ChunkProgressListener p, boolean debug, long seed, java.util.List<?> l, boolean t) {
		// Keeps only the key and the stem's generator; all other arguments are ignored.
		super(key, stem == null ? null : stem.m_63990_());
	}
}
