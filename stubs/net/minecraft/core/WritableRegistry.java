// Stand-in.
package net.minecraft.core;
public abstract class WritableRegistry<T> extends Registry<T> {
	WritableRegistry(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { super(key); }
}
