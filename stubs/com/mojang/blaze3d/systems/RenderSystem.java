// Stand-in.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
/**
 * Every body is empty; the real methods change render state.
 */
public class RenderSystem {
	public static void m_69493_() {}
	public static void m_69478_() {}
	public static void m_69416_(SourceFactor a, DestFactor b, SourceFactor c, DestFactor d) {}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157427_(java.util.function.Supplier<?> shader) {}
	public static void m_157456_(int i, net.minecraft.resources.ResourceLocation texture) {}
	public static void m_69458_(boolean b) {}
}
