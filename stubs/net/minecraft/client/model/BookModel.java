// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class BookModel {
	public BookModel(Object root) {}
	public void m_102292_(float a, float b, float c, float d) {}
	/**
	 * Renders nothing in this stub.
	 */
	public void m_102316_(PoseStack s, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
