// Stand-in.
package net.minecraft.client;
public class Minecraft {
	/**
	 * Returns a new object on each call; the real client is a single instance.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {}
}
