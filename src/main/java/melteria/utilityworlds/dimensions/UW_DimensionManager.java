/*
 * Creates a new server level at runtime for one of the UW_DimensionType presets and attaches it to
 * the server. createDimension first makes sure the preset's DimensionType is in the server's
 * dimension type registry under utilityworlds:<name>. It then builds the preset's chunk generator
 * by reflection and registers a LevelStem for it in a fresh WorldGenSettings registry. Finally it
 * constructs the ServerLevel from the saved world data and adds it to the server's world map.
 * Reflection and registry failures come out as the declared checked exceptions or as
 * IllegalStateException.
 */
package melteria.utilityworlds.dimensions;

import com.mojang.serialization.Lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.WritableRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.progress.ChunkProgressListener;
import net.minecraft.world.level.DataPackConfig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelSettings;
import net.minecraft.world.level.border.BorderChangeListener;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.LevelStorageSource;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

import melteria.utilityworlds.UW_Log;
import melteria.utilityworlds.chunkgen.UW_ChunkGenerator;

public class UW_DimensionManager {

	public static ServerLevel createDimension(UW_DimensionType dimensionType, MinecraftServer server,
			ResourceKey<Level> dimensionKey) throws SecurityException, NoSuchFieldException, ClassNotFoundException,
			IllegalArgumentException, IllegalAccessException, InstantiationException, InvocationTargetException,
			NoSuchMethodException {
		Map<ResourceKey<Level>, ServerLevel> map = server.forgeGetWorldMap();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);

		// The LevelStem key reuses the level key's location, so a level named x is registered as
		// stem x.
		ResourceKey<LevelStem> worldKey = ResourceKey.m_135785_(Registry.f_122820_, dimensionKey.m_135782_());
		RegistryAccess registryAccess = server.m_206579_();

		// Get dimension type registry, registering the type if missing
		Registry<DimensionType> dimTypeRegistry = registryAccess.m_175515_(Registry.f_122818_);
		((MappedRegistry<DimensionType>) dimTypeRegistry).unfreeze();
		Optional<Holder<DimensionType>> holder = dimTypeRegistry.m_203636_(ResourceKey.m_135785_(Registry.f_122818_,
				new ResourceLocation("utilityworlds", dimensionType.name)));
		if (holder.isEmpty()) {
			UW_Log.warn("DimensionType for " + dimensionType.displayName + " not registered, registering.");
			Registry.m_122961_(dimTypeRegistry, new ResourceLocation("utilityworlds", 
					dimensionType.name).toString(), dimensionType.type);
		}
		// Looked up again after the optional registration, so the holder refers to the registered
		// entry in both cases.
		Holder<DimensionType> typeHolder = dimTypeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122818_,
				new ResourceLocation("utilityworlds", dimensionType.name)));
		
		// Create chunk generator
		UW_ChunkGenerator chunkGenerator = dimensionType.chunkGenerator.getConstructor(Registry.class, Registry.class)
				.newInstance(registryAccess.m_175515_(Registry.f_211073_),
						registryAccess.m_175515_(Registry.f_122885_));

		// Create dimension
		LevelStem dimension = new LevelStem(typeHolder, chunkGenerator);

		// Set up parameters
		ChunkProgressListener chunkProgressListener = server.f_129756_.m_9620_(11);
		Executor executor = server.f_129738_;
		LevelStorageSource.LevelStorageAccess storageAccess = server.f_129744_;
		WorldData worldData = server.m_129910_();
		WorldGenSettings savedSettings = worldData.m_5961_();
		WorldGenSettings worldGenSettings = new WorldGenSettings(savedSettings.m_64619_(), false, false,
				savedSettings.f_64605_, Optional.of(""));

		// Register dimension
		Registry<LevelStem> dimensionRegistry = worldGenSettings.m_204655_();
		((MappedRegistry<LevelStem>) dimensionRegistry).unfreeze();
		// If the stem registry is not writable, the method throws here, before any level is built
		// or added to the world map.
		if (dimensionRegistry instanceof WritableRegistry<LevelStem> writableRegistry) {
			writableRegistry.m_203505_(worldKey, dimension, Lifecycle.stable());
		} else {
			throw new IllegalStateException(
					"Unable to register dimension '" + dimensionKey.m_135782_() + "'! Registry not writable!");
		}

		// Create server level
		LevelSettings levelSettings = new LevelSettings(worldData.m_5462_(), worldData.m_5464_(), worldData.m_5466_(),
				worldData.m_5472_(), worldData.m_5468_(), worldData.m_5470_(), DataPackConfig.f_45842_,
				Lifecycle.stable());
		ServerLevelData levelData = new PrimaryLevelData(levelSettings, worldGenSettings, Lifecycle.stable());
		levelData.m_6393_(Integer.MAX_VALUE);
		ServerLevel level = new ServerLevel(server, executor, storageAccess, levelData, dimensionKey, dimension,
				chunkProgressListener, false, worldGenSettings.m_64668_() ? 1L : 0L, Collections.emptyList(), true);

		// A delegate listener passes border changes on the overworld to the new level's border.
		overworld.m_6857_().m_61929_(new BorderChangeListener.DelegateBorderChangeListener(level.m_6857_()));
		// Any existing entry under the same key is replaced. The Load event is posted only after
		// the level is in the map and the world list is marked dirty.
		map.put(dimensionKey, level);
		server.markWorldsDirty();
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(level));
		UW_Log.info("Created new dimension with ID " + dimensionKey.toString());
		return level;
	}

}
