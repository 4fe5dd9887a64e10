// Stand-in.
package net.minecraftforge.client;
public interface ISkyRenderHandler {
	void render(int ticks, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.client.Minecraft minecraft);
}
