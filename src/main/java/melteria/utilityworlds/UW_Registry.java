/*
 * Declares the four portal blocks, a block item under the same name for each, and one block entity
 * type shared by all four, all in the utilityworlds namespace through Forge deferred registers.
 * The blocks are built eagerly during static initialisation, while the registers only queue
 * suppliers. register must be handed the mod event bus, which UW_Main does, before Forge adds the
 * entries. PORTAL_BLOCK_ENTITY is a lazy RegistryObject, so its get() works only after that
 * registration.
 */
package melteria.utilityworlds;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melteria.utilityworlds.blocks.UW_PortalBlock;
import melteria.utilityworlds.blocks.UW_PortalBlockEntity;

public class UW_Registry {
	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "utilityworlds");
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "utilityworlds");
	private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "utilityworlds");

	/**
	 * These must stay below the three registers: static fields initialise in textual order, so
	 * portal() would otherwise find BLOCKS still null.
	 */
	public static final UW_PortalBlock BLOCK_PORTAL_MINING = portal("portal_mining");
	public static final UW_PortalBlock BLOCK_PORTAL_VOID = portal("portal_void");
	public static final UW_PortalBlock BLOCK_PORTAL_GARDEN = portal("portal_garden");
	public static final UW_PortalBlock BLOCK_PORTAL_RETURN = portal("portal_return");

	public static final RegistryObject<BlockEntityType<UW_PortalBlockEntity>> PORTAL_BLOCK_ENTITY = BLOCK_ENTITIES.register("portal",
			() -> BlockEntityType.Builder.m_155273_(UW_PortalBlockEntity::new, BLOCK_PORTAL_MINING, BLOCK_PORTAL_VOID,
					BLOCK_PORTAL_GARDEN, BLOCK_PORTAL_RETURN).m_58966_(null));

	private static UW_PortalBlock portal(String name) {
		UW_PortalBlock block = new UW_PortalBlock();
		BLOCKS.register(name, () -> block);
		ITEMS.register(name, () -> new BlockItem(block, new Item.Properties()));
		return block;
	}

	public static void register(IEventBus modEventBus) {
		BLOCKS.register(modEventBus);
		ITEMS.register(modEventBus);
		BLOCK_ENTITIES.register(modEventBus);
	}
}
