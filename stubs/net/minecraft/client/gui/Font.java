// Stand-in.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing and always returns 0; the real one draws.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack s, String text, float x, float y, int color) { return 0; }
}
