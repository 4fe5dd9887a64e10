package melteria.utilityworlds;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

import melteria.utilityworlds.dimensions.UW_DimensionType;

public class UW_Utils {

	/** The portal block that leads to the given utility world, or null. */
	public static Block getDimensionPortalBlock(ServerLevel level) {
		for (UW_DimensionType type : List.of(UW_DimensionType.miningDimension, UW_DimensionType.voidDimension, UW_DimensionType.gardenDimension)) {
			if (type.name.equals(level.m_46472_().m_135782_().m_135815_())) {
				return type.portalBlock.m_60734_();
			}
		}
		return null;
	}
}
