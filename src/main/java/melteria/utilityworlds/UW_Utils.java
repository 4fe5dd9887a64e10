package melteria.utilityworlds;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

import melteria.utilityworlds.dimensions.UW_DimensionType;

public class UW_Utils {

	/** The portal block that leads to the given utility world, or null. */
	public static Block getDimensionPortalBlock(ServerLevel level) {
		// Matches on the level id's path alone, so the namespace is not checked; an unlisted level
		// gives null.
		for (UW_DimensionType type : UW_DimensionType.allDimensions) {
			if (type.name.equals(level.m_46472_().m_135782_().m_135815_())) {
				return type.portalBlock.m_60734_();
			}
		}
		return null;
	}
}
