// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
public class Screen {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	protected void m_7856_() {}
	public Minecraft getMinecraft() { return f_96541_; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		m_7856_();
	}
}
