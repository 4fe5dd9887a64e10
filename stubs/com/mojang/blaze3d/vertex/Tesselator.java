// Stand-in.
package com.mojang.blaze3d.vertex;
public class Tesselator {
	/**
	 * Returns a new instance on each call; the real one is shared.
	 */
	public static Tesselator m_85913_() { return new Tesselator(); }
	public BufferBuilder m_85915_() { return new BufferBuilder(); }
}
