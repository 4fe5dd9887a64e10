// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	final String name;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}
	public T get() { return value; }
}
