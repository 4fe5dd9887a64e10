/*
 * Recipe condition that lets the Garden World recipe load only while enableGardenWorld is true.
 * The nested serializer turns it to and from a JSON object with a single boolean value property,
 * and it reports the same KEY as the condition.
 */
package melteria.utilityworlds.config;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class UW_RecipeConditionGarden implements ICondition {

	public static final ResourceLocation KEY = new ResourceLocation("utilityworlds", "garden_world_enabled");
	private final boolean value;

	public UW_RecipeConditionGarden(boolean value) {
		this.value = value;
	}

	@Override
	public ResourceLocation getID() {
		return KEY;
	}

	@Override
	public boolean test(ICondition.IContext context) {
		return UW_Config.ALLOW_GARDEN_WORLD.get();
	}

	public static final IConditionSerializer<UW_RecipeConditionGarden> SERIALIZER = new IConditionSerializer<>() {

		@Override
		public void write(JsonObject json, UW_RecipeConditionGarden cond) {
			json.addProperty("value", cond.value);
		}

		@Override
		public UW_RecipeConditionGarden read(JsonObject json) {
			return new UW_RecipeConditionGarden(json.get("value").getAsBoolean());
		}

		@Override
		public ResourceLocation getID() {
			return UW_RecipeConditionGarden.KEY;
		}
	};

}
