// Host example: plays Forge's and the game's part around the mod; left out of the mod's jar.
package host;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melteria.utilityworlds.UW_Main;
import melteria.utilityworlds.config.UW_Config;

import static melteria.utilityworlds.UW_Registry.*;

public class HostExample {

	/** Builds the mod as Forge does on a client, then starts a server with one connected player. */
	public static ServerPlayer start() {
		DistExecutor.side = Dist.CLIENT;
		new UW_Main();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge also posts the inter-mod and load-complete events after these; only the two setup
		// events reach the mod here.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, server.m_129880_(Level.f_46428_));
	}

	/** The player places the block, if given, at x, y, z and uses it; says where the player is then. */
	public static String use(ServerPlayer player, Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (block != null) {
			player.f_19853_.m_46597_(pos, block.m_5573_(new BlockPlaceContext(player)));
		}
		BlockState state = player.f_19853_.m_8055_(pos);
		// The game always passes a hand and a hit result; here both are null.
		state.m_60734_().m_6227_(state, player.f_19853_, pos, player, null, null);
		BlockPos at = player.m_20183_();
		return player.f_19853_.m_46472_().m_135782_().m_135815_() + " " + at.m_123341_() + " " + at.m_123342_() + " " + at.m_123343_();
	}

	/** Loads the mod's recipes as the game does: those whose conditions hold. */
	public static List<String> recipes() {
		return Stream.of("portal_mining", "portal_void", "portal_garden").filter(name -> CraftingHelper.processConditions(JsonParser.parseReader(new InputStreamReader(
				HostExample.class.getResourceAsStream("/data/utilityworlds/recipes/" + name + ".json"))).getAsJsonObject(), "conditions", null)).toList();
	}

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ServerPlayer player = start();
		System.out.println("Recipes: " + recipes());
		UW_Config.ALLOW_GARDEN_WORLD.set(false);
		System.out.println("Garden World off: " + recipes());
		UW_Config.ALLOW_PORTAL_CRAFTING.set(false);
		System.out.println("Crafting off: " + recipes());
		int x = 0;
		for (Block portal : List.of(BLOCK_PORTAL_MINING, BLOCK_PORTAL_VOID, BLOCK_PORTAL_GARDEN, BLOCK_PORTAL_MINING)) {
			x += 4;
			System.out.println("Portal at x " + x + ": " + use(player, portal, x, 64, 0));
			System.out.println("Return portal: " + use(player, null, 8, player.m_20183_().m_123342_(), 8));
		}
	}
}
