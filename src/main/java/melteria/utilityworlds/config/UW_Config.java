/*
 * Declares the mod's configuration: register() builds a client spec holding the dark Void World
 * background flag and a common spec holding the portal crafting flag, the Garden World flag and
 * the Mining World floor, then hands both specs to Forge. The static value handles stay null until
 * register() runs. Anything that reads them, such as the recipe conditions and the static setup in
 * UW_DimensionType, must run afterwards.
 */
package melteria.utilityworlds.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class UW_Config {
	public static final String CATEGORY_GENERAL = "general";
	public static final String CATEGORY_CLIENT = "client";
	
	public static ForgeConfigSpec.BooleanValue ALLOW_PORTAL_CRAFTING;
	public static ForgeConfigSpec.BooleanValue ALLOW_GARDEN_WORLD;
	public static ForgeConfigSpec.BooleanValue DARK_VOID_WORLD;
	
	public static ForgeConfigSpec.ConfigValue<Integer> MINING_DIMENSION_FLOOR;
	
	public static void register() {
		// client config sets
		final ForgeConfigSpec.Builder CLIENT_BUILDER = new ForgeConfigSpec.Builder();
		// Each push must be matched by a pop before build, or later keys land in the wrong
		// section.
		CLIENT_BUILDER.comment("Client settings").push(CATEGORY_CLIENT);
		DARK_VOID_WORLD = CLIENT_BUILDER.comment(" Set to true for an End dimension background in Void World.").define("darkVoidWorld", false);
        CLIENT_BUILDER.pop();
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, CLIENT_BUILDER.build());
        
        // general config sets
        final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
        COMMON_BUILDER.comment("General settings").push(CATEGORY_GENERAL);
        ALLOW_PORTAL_CRAFTING = COMMON_BUILDER.comment(" Set to true to allow portal blocks to be crafted by players.").define("allowPortalCrafting", true);
        ALLOW_GARDEN_WORLD = COMMON_BUILDER.comment(" Set to true to enable the Garden World recipe.").define("enableGardenWorld", true);
		List<Integer> lowestAllowableMiningFloors = new ArrayList<>();
		lowestAllowableMiningFloors.add(-64);
		lowestAllowableMiningFloors.add(0);
        // Only -64 and 0 pass validation, so any other stored value is invalid and falls back to
        // the default -64.
        MINING_DIMENSION_FLOOR =  COMMON_BUILDER.comment(" Lowest y-level in the Mining World (can be -64 or 0, default is -64).").defineInList("miningDimensionFloor", -64, lowestAllowableMiningFloors);
		COMMON_BUILDER.pop();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_BUILDER.build());
	}
}
