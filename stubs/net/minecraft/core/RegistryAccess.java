// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> registry : registries) this.registries.put(registry.key, registry);
	}
	/**
	 * An unknown key gives null here, whereas the game throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
