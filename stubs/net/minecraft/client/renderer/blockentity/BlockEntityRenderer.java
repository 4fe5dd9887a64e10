// Stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	void m_6922_(T e, float t, com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int light, int overlay);
}
