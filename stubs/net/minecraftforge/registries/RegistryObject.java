// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	final java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(java.util.function.Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return value; }
}
