/*
 * Scrollable dimension list shown by UW_PortalGui. Clicking an entry reports it to the parent
 * screen and also marks it selected in the list itself. The selected entry draws its text in green
 * and the others in white.
 */
package melteria.utilityworlds.rendering;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.ObjectSelectionList;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;

public class UW_DimensionList extends ObjectSelectionList<UW_DimensionList.UW_DimensionListItem> {
	private int listWidth;

	public UW_DimensionList(UW_PortalGui parent, int listWidth, int top, int bottom) {
		// The height spans top to bottom, and each row is 9 + 8 = 17 tall.
		super(parent.getMinecraft(), listWidth, bottom - top, top, bottom, 9 + 8);
		this.listWidth = listWidth;
		m_93516_();
		f_93391_ = f_93389_ - 40;
	}

	protected int m_5756_() {
		return listWidth;
	}
	
	/**
	 * Returns 22 less than listWidth, for example 178 for a width of 200.
	 */
	public int m_5759_() {
		return listWidth - 22;
	}

	public class UW_DimensionListItem extends ObjectSelectionList.Entry<UW_DimensionListItem> {
		final UW_PortalGui parent;
		final String text;
		final BlockPos portalPos;

		public UW_DimensionListItem(UW_PortalGui parent, String text, BlockPos portalPos) {
			this.parent = parent;
			this.text = text;
			this.portalPos = portalPos;
		}

		public boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
			// Updating both the parent screen and the list keeps the screen's choice and the green
			// highlight in step.
			parent.setSelected(this);
			UW_DimensionList.this.m_6987_(this);
			return true;
		}

		@Override
		public Component m_142172_() {
			return null;
		}
		
		@Override
		public void m_6311_(PoseStack stack, int entryIdx, int top, int left,
				int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float partialTicks) {
			Font font = parent.getFontRenderer();
			// An identity check against the selection that the click handler above sets.
			if(UW_DimensionList.this.m_93511_() == this) {
				font.m_92883_(stack, text, left + 5, top + 3, 0x00AA00);
			} else {
				font.m_92883_(stack, text, left + 5, top + 3, 0xFFFFFF);
			}
		}
	}
}
