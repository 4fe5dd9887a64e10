// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.progress.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	public final ChunkProgressListenerFactory f_129756_ = radius -> new ChunkProgressListener() {};
	/**
	 * Tasks run at once on the calling thread here, unlike the server's background executor.
	 */
	public final java.util.concurrent.Executor f_129738_ = Runnable::run;
	public final LevelStorageSource.LevelStorageAccess f_129744_ = new LevelStorageSource.LevelStorageAccess();
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	RegistryAccess registries = new RegistryAccess(new MappedRegistry<>(Registry.f_122818_, null), new MappedRegistry<>(Registry.f_122885_, null),
			new MappedRegistry<>(Registry.f_211073_, null));
	PrimaryLevelData data = new PrimaryLevelData(new LevelSettings("world", null, false, null, true, null, null, null),
			new net.minecraft.world.level.levelgen.WorldGenSettings(0, true, false, new MappedRegistry<>(Registry.f_122820_, null), Optional.empty()), null);
	/**
	 * Sets up only an overworld and a plains biome, with no saved data or other dimensions.
	 */
	public MinecraftServer() {
		Registry.m_122961_(registries.m_175515_(Registry.f_122885_), "plains", new net.minecraft.world.level.biome.Biome());
		levels.put(Level.f_46428_, new ServerLevel(this, null, null, data, Level.f_46428_, null, null, false, 0, null, true));
	}
	public Map<ResourceKey<Level>, ServerLevel> forgeGetWorldMap() { return levels; }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public RegistryAccess m_206579_() { return registries; }
	public WorldData m_129910_() { return data; }
	public void markWorldsDirty() {}
}
