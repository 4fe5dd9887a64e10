/*
 * DimensionSpecialEffects subclass whose fog color is always 0.46875, 0.65234375, 1, whatever
 * color and brightness are passed in, and whose m_5781_ returns false for every x and z; cloud
 * level and sky type come from the constructor.
 */
package melteria.utilityworlds.rendering;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Rendering options for dimensions
 **/
@SuppressWarnings("deprecation")
@OnlyIn(Dist.CLIENT)
public class UW_DimensionEffects extends DimensionSpecialEffects {
	static final Vec3 fogColor = new Vec3(0.46875D, 0.65234375D, 1);
	
	public UW_DimensionEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		super(cloudLevel, hasGround, skyType, forceBrightLightmap, constantAmbientLight);
	}

	@Override
	public Vec3 m_5927_(Vec3 color, float brightness) {
		return fogColor;
	}

	@Override
	public boolean m_5781_(int x, int z) {
		return false;
	}
}
