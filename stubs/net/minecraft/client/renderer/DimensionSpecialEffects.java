// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ISkyRenderHandler;
public abstract class DimensionSpecialEffects {
	public static final Map<net.minecraft.resources.ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	SkyType skyType;
	ISkyRenderHandler skyRenderHandler;
	/**
	 * Keeps only the sky type; the real constructor keeps every argument.
	 */
	public DimensionSpecialEffects(float clouds, boolean ground, SkyType skyType, boolean bright, boolean ambient) { this.skyType = skyType; }
	public abstract Vec3 m_5927_(Vec3 color, float brightness);
	public abstract boolean m_5781_(int x, int z);
	public SkyType m_108883_() { return skyType; }
	public ISkyRenderHandler getSkyRenderHandler() { return skyRenderHandler; }
	public void setSkyRenderHandler(ISkyRenderHandler handler) { skyRenderHandler = handler; }
	public enum SkyType { NONE, NORMAL, END }
}
