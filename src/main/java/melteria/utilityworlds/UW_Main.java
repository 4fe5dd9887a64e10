/*
 * Forge constructs this @Mod class when loading the mod, and the constructor wires things up in
 * order: the config, then the deferred registries on the mod event bus, then the setup listeners.
 * Common setup registers the two network messages with UW_PacketHandler.INSTANCE and the two
 * recipe condition serializers that let recipes depend on the config. On the client only, client
 * setup registers the dimension effects and the portal block entity renderer, and a fog-colour
 * listener goes on the Forge event bus.
 */
package melteria.utilityworlds;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melteria.utilityworlds.config.UW_Config;
import melteria.utilityworlds.config.UW_RecipeConditionGarden;
import melteria.utilityworlds.config.UW_RecipeConditionPortals;
import melteria.utilityworlds.network.UW_Messages.MsgLinkGUI;
import melteria.utilityworlds.network.UW_Messages.MsgLinkToDim;
import melteria.utilityworlds.network.UW_PacketHandler;
import melteria.utilityworlds.proxy.UW_ClientProxy;
import melteria.utilityworlds.rendering.UW_PortalBlockEntityRenderer;

@Mod("utilityworlds")
public class UW_Main {

	public UW_Main() {
		// First: UW_DimensionType reads the config while it initializes.
		UW_Config.register();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		UW_Registry.register(modEventBus);
		modEventBus.addListener((FMLCommonSetupEvent event) -> {
			// Each message type gets its own id, 0 and 1, which both sides of the connection must
			// agree on.
			UW_PacketHandler.INSTANCE.registerMessage(0, MsgLinkGUI.class, MsgLinkGUI::encode, MsgLinkGUI::new, MsgLinkGUI::handle);
			UW_PacketHandler.INSTANCE.registerMessage(1, MsgLinkToDim.class, MsgLinkToDim::encode, MsgLinkToDim::new, MsgLinkToDim::handle);
			CraftingHelper.register(UW_RecipeConditionPortals.SERIALIZER);
			CraftingHelper.register(UW_RecipeConditionGarden.SERIALIZER);
		});
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
			modEventBus.addListener((FMLClientSetupEvent event) -> {
				UW_ClientProxy.registerDimensionEffects();
				BlockEntityRenderers.m_173590_(UW_Registry.PORTAL_BLOCK_ENTITY.get(), UW_PortalBlockEntityRenderer::new);
			});
			MinecraftForge.EVENT_BUS.addListener(UW_ClientProxy::onFogColors);
		});
	}
}
