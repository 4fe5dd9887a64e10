/*
 * Holds one portal's link and copies it to and from a CompoundTag in its two overridden methods,
 * under the keys remoteDimensionId, remotePos and remoteDir. UW_PortalBlock writes the fields
 * directly when it links a portal.
 */
package melteria.utilityworlds.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import melteria.utilityworlds.UW_Registry;

/**
 * The level, position and facing of the portal at the other end; null while unlinked.
 */
public class UW_PortalBlockEntity extends BlockEntity {
	public ResourceKey<Level> remoteDimensionId;
	public BlockPos remotePos;
	/**
	 * An ordinal into Direction.values() giving the side of the remote portal the player exits
	 * toward; for example, 2 is NORTH.
	 */
	public byte remoteDir;

	public UW_PortalBlockEntity(BlockPos pos, BlockState state) {
		super(UW_Registry.PORTAL_BLOCK_ENTITY.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A tag without this key, as an unlinked portal saves, leaves the fields at null, null and
		// 0.
		if (tag.m_128441_("remoteDimensionId")) {
			remoteDimensionId = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(tag.m_128461_("remoteDimensionId")));
			remotePos = BlockPos.m_122022_(tag.m_128454_("remotePos"));
			remoteDir = tag.m_128445_("remoteDir");
		}
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (remoteDimensionId != null) {
			tag.m_128359_("remoteDimensionId", remoteDimensionId.m_135782_().toString());
			tag.m_128356_("remotePos", remotePos.m_121878_());
			tag.m_128344_("remoteDir", remoteDir);
		}
	}
}
