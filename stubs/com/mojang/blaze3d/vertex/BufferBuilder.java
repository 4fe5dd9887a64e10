// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Collects no vertices, unlike the real builder.
 */
public class BufferBuilder implements VertexConsumer {
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {}
	public Object m_231175_() { return new Object(); }
}
