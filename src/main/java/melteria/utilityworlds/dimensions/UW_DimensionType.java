/*
 * Defines the three utility dimension presets. Each one pairs a vanilla DimensionType with the
 * return portal position, portal block state, chunk generator class and names that
 * UW_DimensionManager uses to create the level. All presets are built in static initialisers, so
 * loading this class reads UW_Config.MINING_DIMENSION_FLOOR and the UW_Registry portal blocks, and
 * both must be ready first. allDimensions lists the presets in mining, void, garden order.
 */
package melteria.utilityworlds.dimensions;

import java.util.List;
import java.util.OptionalLong;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

import melteria.utilityworlds.UW_Registry;
import melteria.utilityworlds.chunkgen.UW_ChunkGenerator;
import melteria.utilityworlds.chunkgen.UW_ChunkGeneratorGarden;
import melteria.utilityworlds.chunkgen.UW_ChunkGeneratorMining;
import melteria.utilityworlds.chunkgen.UW_ChunkGeneratorVoid;
import melteria.utilityworlds.config.UW_Config;

public class UW_DimensionType {

	public final BlockPos returnPortalPos;
	public final BlockState portalBlock;
	/**
	 * Instantiated by reflection in UW_DimensionManager, which needs a public constructor taking
	 * two Registry arguments.
	 */
	public final Class<? extends UW_ChunkGenerator> chunkGenerator;
	/**
	 * Forms the registry path utilityworlds:<name> for the dimension type.
	 */
	public final String name;
	public final String displayName;
	public final DimensionType type; 
	
	public static final String DIMENSION_NAME_MINING = "uw_mining";
	public static final String DIMENSION_NAME_VOID = "uw_void";
	public static final String DIMENSION_NAME_GARDEN = "uw_garden";

	// MINING DIMENSION
	private static final DimensionType miningDimensionType = new DimensionType(OptionalLong.of(6000L),
			true, false, false, true, 1.0, true, true,
			UW_Config.MINING_DIMENSION_FLOOR.get(), 256, 256, BlockTags.f_13058_,
			new ResourceLocation("utilityworlds", DIMENSION_NAME_MINING), 0.0F, 
			new DimensionType.MonsterSettings(true, false,
					UniformInt.m_146622_(0, 7), 0));
	/**
	 * Built from miningDimensionType declared just above. Static fields initialise in text order,
	 * so each DimensionType must stay above the preset that uses it. The configured floor is the
	 * minimum Y and 256 is the height, so the Mining World spans Y -64 to 191 or Y 0 to 255.
	 */
	public static final UW_DimensionType miningDimension = new UW_DimensionType(
			new BlockPos(8, 64, 8), 
			UW_Registry.BLOCK_PORTAL_MINING.m_49966_(),
			UW_ChunkGeneratorMining.class,
			DIMENSION_NAME_MINING,
			"Mining World",
			miningDimensionType);

	// VOID DIMENSION
	private static final DimensionType voidDimensionType = new DimensionType(OptionalLong.of(6000L),
			true, false, false, true, 1.0, true, true,
			0, 256, 256, BlockTags.f_13058_,
			new ResourceLocation("utilityworlds", DIMENSION_NAME_VOID), 0.0F, 
			new DimensionType.MonsterSettings(true, false,
					UniformInt.m_146622_(0, 7), 0));
	public static final UW_DimensionType voidDimension = new UW_DimensionType(
			new BlockPos(8, 64, 8), 
			UW_Registry.BLOCK_PORTAL_VOID.m_49966_(),
			UW_ChunkGeneratorVoid.class,
			DIMENSION_NAME_VOID,
			"Void World",
			voidDimensionType);

	// GARDEN DIMENSION
	private static final DimensionType gardenDimensionType = new DimensionType(OptionalLong.of(6000L),
			true, false, false, true, 1.0, true, true,
			0, 128, 128, BlockTags.f_13058_,
			new ResourceLocation("utilityworlds", DIMENSION_NAME_GARDEN), 0.0F, 
			new DimensionType.MonsterSettings(true, false,
					ConstantInt.m_146483_(0), 0));
	/**
	 * Unlike the other two, the Garden World is 128 blocks tall from Y 0, so its return portal
	 * sits at Y 6 instead of 64.
	 */
	public static final UW_DimensionType gardenDimension = new UW_DimensionType(
			new BlockPos(8, 6, 8), 
			UW_Registry.BLOCK_PORTAL_GARDEN.m_49966_(),
			UW_ChunkGeneratorGarden.class,
			DIMENSION_NAME_GARDEN,
			"Garden World",
			gardenDimensionType);

	/**
	 * Must stay after the three presets, because List.of rejects null and moving it above them
	 * would fail class initialisation.
	 */
	public static final List<UW_DimensionType> allDimensions = List.of(miningDimension, voidDimension, gardenDimension);

	public UW_DimensionType(BlockPos returnPortalPos, BlockState portalBlock,
			Class<? extends UW_ChunkGenerator> chunkGenerator, String name, String displayName, DimensionType type) {
		this.returnPortalPos = returnPortalPos;
		this.portalBlock = portalBlock;
		this.chunkGenerator = chunkGenerator;
		this.name = name;
		this.displayName = displayName;
		this.type = type;
	}
}
