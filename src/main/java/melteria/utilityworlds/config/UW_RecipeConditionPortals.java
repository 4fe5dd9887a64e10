/*
 * Recipe condition that gates portal block recipes on allowPortalCrafting. Its serializer writes
 * and reads a single boolean value property and reports the same KEY as the condition.
 */
package melteria.utilityworlds.config;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class UW_RecipeConditionPortals implements ICondition {

	public static final ResourceLocation KEY = new ResourceLocation("utilityworlds", "portal_crafting_enabled");
	private final boolean value;

	public UW_RecipeConditionPortals(boolean value) {
		this.value = value;
	}

	@Override
	public ResourceLocation getID() {
		return KEY;
	}

	@Override
	public boolean test(ICondition.IContext context) {
		return UW_Config.ALLOW_PORTAL_CRAFTING.get();
	}

	public static final IConditionSerializer<UW_RecipeConditionPortals> SERIALIZER = new IConditionSerializer<UW_RecipeConditionPortals>() {

		@Override
		public void write(JsonObject json, UW_RecipeConditionPortals cond) {
			json.addProperty("value", cond.value);
		}

		@Override
		public UW_RecipeConditionPortals read(JsonObject json) {
			return new UW_RecipeConditionPortals(json.get("value").getAsBoolean());
		}

		@Override
		public ResourceLocation getID() {
			return UW_RecipeConditionPortals.KEY;
		}
	};

}
