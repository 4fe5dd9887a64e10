// Stand-in.
package net.minecraft.client.resources.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public class Material {
	/**
	 * Ignores both arguments; the real one fetches a buffer from the source.
	 */
	public VertexConsumer m_119194_(MultiBufferSource b, java.util.function.Function<net.minecraft.resources.ResourceLocation, RenderType> type) { return new BufferBuilder(); }
}
