/*
 * A portal block with a horizontal facing that carries a UW_PortalBlockEntity holding its link. On
 * the server side of m_6227_, an unlinked portal finds the UW_DimensionType whose portalBlock is
 * this block and fetches or creates that type's level. It then points itself at the type's
 * returnPortalPos and calls createReturnPortal to place a return portal there, linked back to it.
 * After that, the player is moved to the block in front of the linked portal. Using an unlinked
 * portal that no type names returns PASS.
 */
package melteria.utilityworlds.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import melteria.utilityworlds.UW_Registry;
import melteria.utilityworlds.dimensions.UW_DimensionManager;
import melteria.utilityworlds.dimensions.UW_DimensionType;

/**
 * The Mining, Void and Garden portals lead to their utility worlds, the return portal back out.
 */
public class UW_PortalBlock extends HorizontalDirectionalBlock implements EntityBlock {

	public UW_PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.0F));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UW_PortalBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// With level.f_46443_ set, it reports SUCCESS and stops; the casts and world changes below
		// happen only on the other side.
		if (level.f_46443_) {
			return InteractionResult.SUCCESS;
		}
		ServerPlayer serverPlayer = (ServerPlayer) player;
		UW_PortalBlockEntity portal = (UW_PortalBlockEntity) level.m_7702_(pos);
		if (portal.remoteDimensionId == null) {
			UW_DimensionType type = null;
			// There is no break: if several types name this block, the last one in allDimensions
			// wins.
			for (UW_DimensionType candidate : UW_DimensionType.allDimensions) {
				if (candidate.portalBlock.m_60734_() == this) {
					type = candidate;
				}
			}
			if (type == null) {
				return InteractionResult.PASS;
			}
			// The key depends only on type.name, so every portal of one type links into the same
			// level, and each new link rebuilds the return portal at returnPortalPos to point at
			// the newest portal.
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("utilityworlds", type.name));
			ServerLevel world = serverPlayer.f_8924_.m_129880_(key);
			try {
				// A failed creation is rethrown before any link field is written, so the portal
				// stays unlinked.
				world = world != null ? world : UW_DimensionManager.createDimension(type, serverPlayer.f_8924_, key);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			portal.remoteDimensionId = key;
			portal.remotePos = type.returnPortalPos;
			portal.remoteDir = (byte) Direction.NORTH.ordinal();
			// Must follow the remoteDir assignment, since createReturnPortal reads
			// srcPortal.remoteDir for the return portal's facing.
			createReturnPortal((ServerLevel) level, portal, world, type.returnPortalPos);
			portal.m_6596_();
		}
		// Onto the block in front of the remote portal
		BlockPos target = portal.remotePos.m_121945_(Direction.values()[portal.remoteDir]);
		// For example, remotePos (8, 64, 8) with remoteDir 2, which is NORTH, gives target (8, 64,
		// 7), and the player is placed at (8.5, 64, 7.5), the centre of that block.
		serverPlayer.m_8999_(serverPlayer.f_8924_.m_129880_(portal.remoteDimensionId), target.m_123341_() + 0.5D, target.m_123342_(),
				target.m_123343_() + 0.5D, serverPlayer.m_146908_(), serverPlayer.m_146909_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Places a return portal at dstPortalPos, facing srcPortal's remoteDir, linked back to srcPortal.
	 */
	public static void createReturnPortal(ServerLevel srcWorld, UW_PortalBlockEntity srcPortal, ServerLevel dstWorld, BlockPos dstPortalPos) {
		dstWorld.m_46597_(dstPortalPos, UW_Registry.BLOCK_PORTAL_RETURN.m_49966_().m_61124_(f_54117_, Direction.values()[srcPortal.remoteDir]));
		UW_PortalBlockEntity dstPortal = (UW_PortalBlockEntity) dstWorld.m_7702_(dstPortalPos);
		dstPortal.remoteDimensionId = srcWorld.m_46472_();
		dstPortal.remotePos = srcPortal.m_58899_();
		// Returning lands the player in front of the source portal: a portal facing NORTH at (0,
		// 64, 0) sends players to (0, 64, -1).
		dstPortal.remoteDir = (byte) srcPortal.m_58900_().m_61143_(f_54117_).ordinal();
		dstPortal.m_6596_();
	}
}
