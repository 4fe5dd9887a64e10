// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>();
}
