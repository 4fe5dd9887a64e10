// Stand-in.
package net.minecraft.client.gui.screens;
public class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	/**
	 * The title is dropped here, unlike in the real screen.
	 */
	protected Screen(net.minecraft.network.chat.Component title) {}
	public net.minecraft.client.Minecraft getMinecraft() { return f_96541_; }
}
