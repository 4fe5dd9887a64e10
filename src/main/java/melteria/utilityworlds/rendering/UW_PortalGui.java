package melteria.utilityworlds.rendering;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;

/**
 * The operator's link screen, where UW_DimensionList lives; its world list and button are still to come.
 */
public class UW_PortalGui extends Screen {

	public UW_PortalGui(String localDimensionId, BlockPos localPos, byte localDir, List<String> listDimensions, List<BlockPos> listPortalPos) {
		super(Component.m_237113_("Link portal"));
	}

	public void setSelected(UW_DimensionList.UW_DimensionListItem item) {
	}

	/**
	 * Gives code outside this screen the protected font for drawing text.
	 */
	public Font getFontRenderer() {
		return f_96547_;
	}
}
