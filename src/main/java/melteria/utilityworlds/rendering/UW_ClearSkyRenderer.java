/*
 * Sky renderer that draws only a fixed sun: one textured quad at height 100, with no time-of-day
 * rotation, moon, stars or gradient. UW_ClientProxy installs it for the mining and garden
 * dimensions, and for the void when the dark setting is off. Blend and shader state are set up
 * before drawing, and the pose push is matched by a pop at the end.
 */
package melteria.utilityworlds.rendering;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ISkyRenderHandler;

public class UW_ClearSkyRenderer implements ISkyRenderHandler{
	private static final ResourceLocation SUN_LOCATION = new ResourceLocation("textures/environment/sun.png");

	@Override
	public void render(int ticks, float partialTick, PoseStack poseStack, ClientLevel world, Minecraft mc) {
		RenderSystem.m_69493_();
		RenderSystem.m_69478_();
		// Source alpha plus one adds the sun texture's light to what is already drawn; alpha uses
		// one and zero.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Pushed here and popped at the end, so these rotations do not leak into the caller's
		// pose.
		poseStack.m_85836_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
		poseStack.m_85845_(Vector3f.f_122223_.m_122240_(0.0F));
		Matrix4f matrix = poseStack.m_85850_().m_85861_();

		// Half the quad's edge: the corners run from -30 to 30, so the sun is 60 units across at
		// height 100.
		float sunWidth = 30.0F;
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_157456_(0, SUN_LOCATION);
		BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
		bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
		// The texture coordinates run 0,0 then 1,0 then 1,1 then 0,1, mapping the whole sun
		// texture once onto the quad.
		bufferBuilder.m_85982_(matrix, -sunWidth, 100.0F, -sunWidth).m_7421_(0.0F, 0.0F).m_5752_();
		bufferBuilder.m_85982_(matrix, sunWidth, 100.0F, -sunWidth).m_7421_(1.0F, 0.0F).m_5752_();
		bufferBuilder.m_85982_(matrix, sunWidth, 100.0F, sunWidth).m_7421_(1.0F, 1.0F).m_5752_();
		bufferBuilder.m_85982_(matrix, -sunWidth, 100.0F, sunWidth).m_7421_(0.0F, 1.0F).m_5752_();
		BufferUploader.m_231202_(bufferBuilder.m_231175_());

        poseStack.m_85849_();
		RenderSystem.m_69493_();
		RenderSystem.m_69458_(true);
	}
}
