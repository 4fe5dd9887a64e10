/*
 * JUnit tests that drive the mod through HostExample. Each test starts a game with one player,
 * then places and uses portals in the overworld at x 0, 2 or 4, y 64, z 0. They check where the
 * player lands, the ground each world generates, the client sky and fog setup, and which recipes
 * load. Steps within a test build on each other, since links and created worlds carry over from
 * one use to the next.
 */
package melteria.utilityworlds.blocks;

import static melteria.utilityworlds.UW_Registry.*;
import static melteria.utilityworlds.config.UW_Config.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityViewRenderEvent.FogColors;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

import host.HostExample;
import melteria.utilityworlds.network.UW_Messages.MsgLinkToDim;
import melteria.utilityworlds.proxy.UW_ClientProxy;

class UW_ModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts its own game.
	 */
	ServerPlayer player = HostExample.start();

	String use(Block block, int x) {
		return HostExample.use(player, block, x, 64, 0);
	}

	String back() {
		// Uses the return portal at (8, 64, 8), so it works from the mining and void worlds but
		// not from the garden world, whose return portal sits at y 6.
		return HostExample.use(player, null, 8, 64, 8);
	}

	/**
	 * Reads the block at x 8, z 7, in front of the return portal, at each given y in the player's
	 * current level.
	 */
	List<Block> blocks(int... ys) {
		return IntStream.of(ys).mapToObj(y -> player.f_19853_.m_8055_(new BlockPos(8, y, 7)).m_60734_()).toList();
	}

	@Test
	void portalsLeadToTheirWorldsAndBack() {
		assertSame(BLOCK_PORTAL_MINING, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("utilityworlds:portal_mining")));
		assertEquals("uw_mining 8 64 7", use(BLOCK_PORTAL_MINING, 0));
		var mining = player.f_19853_;
		CompoundTag tag = new CompoundTag();
		((UW_PortalBlockEntity) mining.m_7702_(new BlockPos(8, 64, 8))).m_183515_(tag);
		UW_PortalBlockEntity loaded = new UW_PortalBlockEntity(null, null);
		loaded.m_142466_(tag);
		// 2 is NORTH, the facing the portal at (0, 64, 0) got when it was placed.
		assertEquals("minecraft:overworld BlockPos[x=0, y=64, z=0] 2", loaded.remoteDimensionId.m_135782_() + " " + loaded.remotePos + " " + loaded.remoteDir);
		assertEquals("overworld 0 64 -1", back());
		new MsgLinkToDim("overworld", new BlockPos(0, 64, 0), (byte) 2, "overworld", new BlockPos(4, 64, 0)).handle(() -> new NetworkEvent.Context(player));
		assertEquals("uw_mining 8 64 7", use(null, 0));
		back();
		// The expected position is where back() left the player, so this use must not teleport.
		assertEquals("overworld 0 64 -1", use(BLOCK_PORTAL_RETURN, 4));
		use(BLOCK_PORTAL_MINING, 2);
		// A second mining portal reuses the level made on the first use.
		assertSame(mining, player.f_19853_);
	}

	@Test
	void eachWorldHasItsGround() {
		use(BLOCK_PORTAL_MINING, 0);
		// The default floor puts f_50752_ at y -64; y 64 is air because generation stops at 63.
		assertEquals(List.of(f_50752_, f_50069_, f_50069_, f_50016_), blocks(-64, -63, 63, 64));
		back();
		use(BLOCK_PORTAL_VOID, 2);
		assertEquals(List.of(f_50016_, f_50069_, f_50016_), blocks(62, 63, 64));
		assertSame(f_50016_, player.f_19853_.m_8055_(new BlockPos(8, 63, 10)).m_60734_());
		back();
		assertEquals("uw_garden 8 6 7", use(BLOCK_PORTAL_GARDEN, 4));
		assertEquals(List.of(f_50752_, f_50493_, f_50440_), blocks(0, 4, 5));
		// Starts a fresh game, so the mining world is generated anew with the floor set on the
		// next line.
		player = HostExample.start();
		MINING_DIMENSION_FLOOR.set(0);
		use(BLOCK_PORTAL_MINING, 0);
		assertEquals(List.of(f_50016_, f_50752_, f_50069_), blocks(-1, 0, 1));
	}

	float fogRed() {
		// Red starts at 1, so a result of 1 means no listener changed it.
		FogColors event = new FogColors(new Camera(player), 0, 1, 1, 1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getRed();
	}

	String sky(String world) {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("utilityworlds", world));
		return effects.m_108883_() + " " + (effects.getSkyRenderHandler() != null);
	}

	@Test
	void startSetsUpTheClient() {
		assertEquals("NORMAL true NORMAL true NORMAL true", sky("uw_mining") + " " + sky("uw_void") + " " + sky("uw_garden"));
		assertEquals(1, fogRed());
		use(BLOCK_PORTAL_MINING, 0);
		assertEquals(0.46901888F, fogRed());
		((BlockEntityRendererProvider<UW_PortalBlockEntity>) BlockEntityRenderers.PROVIDERS.get(PORTAL_BLOCK_ENTITY.get())).m_173570_(new BlockEntityRendererProvider.Context())
				.m_6922_((UW_PortalBlockEntity) player.f_19853_.m_7702_(new BlockPos(8, 64, 8)), 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0);
		DARK_VOID_WORLD.set(true);
		// Rerun by hand so the changed config reaches the void world's effects.
		UW_ClientProxy.registerDimensionEffects();
		assertEquals("END false", sky("uw_void"));
		back();
		use(BLOCK_PORTAL_VOID, 4);
		assertEquals(1, fogRed());
	}

	@Test
	void recipesFollowTheConfig() {
		assertEquals("[portal_mining, portal_void, portal_garden]", HostExample.recipes().toString());
		ALLOW_GARDEN_WORLD.set(false);
		assertEquals("[portal_mining, portal_void]", HostExample.recipes().toString());
		ALLOW_PORTAL_CRAFTING.set(false);
		assertEquals(List.of(), HostExample.recipes());
	}
}
