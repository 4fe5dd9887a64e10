// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.*;
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_ = false;
	ResourceKey<Level> key;
	ChunkGenerator generator;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> entities = new HashMap<>();
	Set<ChunkPos> chunks = new HashSet<>();
	protected Level(ResourceKey<Level> key, ChunkGenerator generator) {
		this.key = key;
		this.generator = generator;
	}
	public ResourceKey<Level> m_46472_() { return key; }
	/**
	 * A new border is made on each call, so listeners added to it are lost; the game keeps one
	 * border.
	 */
	public WorldBorder m_6857_() { return new WorldBorder(); }
	public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
	public void m_151523_(BlockEntity entity) { entities.put(entity.m_58899_(), entity); }
	public BlockState m_8055_(BlockPos pos) {
		ChunkPos chunk = new ChunkPos(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
		if (generator != null && chunks.add(chunk)) generator.m_213974_(null, null, null, null, new ChunkAccess(chunk, states));
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
	/**
	 * Always returns true, with no build-height check, unlike the game.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (m_8055_(pos).m_60734_() != state.m_60734_()) entities.remove(pos);
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block && !entities.containsKey(pos)) m_151523_(block.m_142194_(pos, state));
		return true;
	}
}
