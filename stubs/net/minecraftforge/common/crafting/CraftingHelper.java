// Stand-in.
package net.minecraftforge.common.crafting;
import java.util.*;
import net.minecraftforge.common.crafting.conditions.*;
public class CraftingHelper {
	static Map<net.minecraft.resources.ResourceLocation, IConditionSerializer<?>> conditions = new HashMap<>();
	public static <T extends ICondition> IConditionSerializer<T> register(IConditionSerializer<T> serializer) {
		conditions.put(serializer.getID(), serializer);
		return serializer;
	}
}
