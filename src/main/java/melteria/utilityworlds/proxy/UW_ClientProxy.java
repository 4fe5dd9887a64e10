/*
 * Client-side helpers that open the portal link screen from packet data, register sky and fog
 * effects for the three utility dimensions, and override their fog color. The void dimension's
 * look depends on DARK_VOID_WORLD, which is read once at registration and again at each fog event.
 */
package melteria.utilityworlds.proxy;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityViewRenderEvent;

import melteria.utilityworlds.config.UW_Config;
import melteria.utilityworlds.rendering.UW_ClearSkyRenderer;
import melteria.utilityworlds.rendering.UW_DimensionEffects;
import melteria.utilityworlds.rendering.UW_PortalGui;

public class UW_ClientProxy {
	/**
	 * Called from the MsgLinkGUI handler, which passes the packet's parallel id and position lists
	 * straight to the screen.
	 */
	public static void showOverrideGUI(String localDimensionId, BlockPos localPos, byte localDir, List<String> listDimensions, List<BlockPos> listPortalPos) {
		Minecraft.m_91087_().m_91152_(new UW_PortalGui(localDimensionId, localPos, localDir, listDimensions, listPortalPos));
	}

	public static void registerDimensionEffects() {
		UW_ClearSkyRenderer skyRenderer = new UW_ClearSkyRenderer();
		// Read only once here, so a config change after registration does not alter the registered
		// void effects.
		boolean darkVoidWorld = UW_Config.DARK_VOID_WORLD.get();
		
		// When dark, the void uses the END sky type with no custom renderer; otherwise it uses the
		// NORMAL sky drawn by the shared clear-sky renderer.
		UW_DimensionEffects voidEffects = new UW_DimensionEffects(Float.NaN, false, 
				darkVoidWorld ? DimensionSpecialEffects.SkyType.END : DimensionSpecialEffects.SkyType.NORMAL, false, false);
		if(!darkVoidWorld) {
			voidEffects.setSkyRenderHandler(skyRenderer);
		}
		
		// One instance is shared by the mining and garden dimensions.
		UW_DimensionEffects clearSkyEffect = new UW_DimensionEffects(Float.NaN, true, 
				DimensionSpecialEffects.SkyType.NORMAL, false, false);
		clearSkyEffect.setSkyRenderHandler(skyRenderer);
		DimensionSpecialEffects.f_108857_.put(new ResourceLocation("utilityworlds", "uw_mining"), clearSkyEffect);
		DimensionSpecialEffects.f_108857_.put(new ResourceLocation("utilityworlds", "uw_void"), voidEffects);
		DimensionSpecialEffects.f_108857_.put(new ResourceLocation("utilityworlds", "uw_garden"), clearSkyEffect);
	}

	public static void onFogColors(EntityViewRenderEvent.FogColors event) {
		ResourceLocation location = event.getCamera().m_90592_().f_19853_.m_46472_().m_135782_();
		if(!location.m_135827_().equals("utilityworlds")) {
			return;
		}
		// startsWith lets any path beginning with uw_void skip the override while the dark setting
		// is on.
		if(location.m_135815_().startsWith("uw_void") && UW_Config.DARK_VOID_WORLD.get()) {
			return;
		}
		// These values sit close to UW_DimensionEffects.fogColor, which is 0.46875, 0.65234375, 1.
		event.setRed(0.46901888F);
		event.setGreen(0.65271795F);
		event.setBlue(1.00000000F);
	}
}
