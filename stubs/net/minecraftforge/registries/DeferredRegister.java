// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(name, supplier);
		entries.add(object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(this::add); }
	<I extends T> void add(RegistryObject<I> object) { registry.register(new net.minecraft.resources.ResourceLocation(modid, object.name), object.value = object.supplier.get()); }
}
