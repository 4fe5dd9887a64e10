// Stand-in.
package net.minecraft.client.gui.components;
public class ObjectSelectionList<E extends ObjectSelectionList.Entry<E>> {
	protected int f_93389_, f_93391_;
	E selected;
	/**
	 * Only height and y1 are kept; the real list keeps all of the arguments.
	 */
	public ObjectSelectionList(net.minecraft.client.Minecraft mc, int width, int height, int y0, int y1, int itemHeight) {
		f_93389_ = height;
		f_93391_ = y1;
	}
	protected void m_93516_() { selected = null; }
	public void m_6987_(E entry) { selected = entry; }
	public E m_93511_() { return selected; }
	public abstract static class Entry<E extends Entry<E>> {
		public abstract void m_6311_(com.mojang.blaze3d.vertex.PoseStack s, int i, int top, int left, int w, int h, int x, int y, boolean hovered, float t);
		public abstract net.minecraft.network.chat.Component m_142172_();
	}
}
