// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) { screen.m_6575_(this, 320, 240); }
}
