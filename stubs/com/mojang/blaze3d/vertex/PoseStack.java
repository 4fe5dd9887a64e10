// Stand-in.
package com.mojang.blaze3d.vertex;
import com.mojang.math.Matrix4f;
/**
 * Keeps no matrices, unlike the real stack.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_85837_(double x, double y, double z) {}
	public void m_85845_(Object rotation) {}
	public Pose m_85850_() { return new Pose(); }
	public static class Pose {
		public Matrix4f m_85861_() { return new Matrix4f(); }
	}
}
