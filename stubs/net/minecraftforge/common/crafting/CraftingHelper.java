// Stand-in.
package net.minecraftforge.common.crafting;
import java.util.*;
import com.google.gson.*;
import net.minecraftforge.common.crafting.conditions.*;
public class CraftingHelper {
	static Map<net.minecraft.resources.ResourceLocation, IConditionSerializer<?>> conditions = new HashMap<>();
	public static <T extends ICondition> IConditionSerializer<T> register(IConditionSerializer<T> serializer) {
		// Duplicate ids overwrite here; Forge throws on a duplicate.
		conditions.put(serializer.getID(), serializer);
		return serializer;
	}
	public static boolean processConditions(JsonObject json, String memberName, ICondition.IContext context) {
		for (JsonElement e : json.getAsJsonArray(memberName))
			if (!conditions.get(new net.minecraft.resources.ResourceLocation(e.getAsJsonObject().get("type").getAsString())).read(e.getAsJsonObject()).test(context)) return false;
		return true;
	}
}
