// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * These defaults discard all vertex data, which the real interface writes.
 */
public interface VertexConsumer {
	default VertexConsumer m_85982_(com.mojang.math.Matrix4f pose, float x, float y, float z) { return this; }
	default VertexConsumer m_7421_(float u, float v) { return this; }
	default void m_5752_() {}
}
