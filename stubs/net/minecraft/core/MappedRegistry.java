// Stand-in.
package net.minecraft.core;
public class MappedRegistry<T> extends WritableRegistry<T> {
	public MappedRegistry(net.minecraft.resources.ResourceKey<? extends Registry<T>> key, com.mojang.serialization.Lifecycle lifecycle) { super(key); }
	/**
	 * No-op, since nothing freezes here; the real one reopens registration.
	 */
	public void unfreeze() {}
}
