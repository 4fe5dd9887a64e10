// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(name, (RegistryObject<T>) object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Builds and stores each entry at once, ignoring the bus, where Forge waits for the
		// register event.
		entries.forEach((name, object) -> registry.register(new net.minecraft.resources.ResourceLocation(modid, name), object.value = object.supplier.get()));
	}
}
