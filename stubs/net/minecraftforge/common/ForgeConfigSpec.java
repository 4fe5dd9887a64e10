// Stand-in.
package net.minecraftforge.common;
import java.util.function.Predicate;
public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * Comments, paths and nesting are ignored, and no config file backs any value.
		 */
		public Builder comment(String comment) { return this; }
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
		public <T> ConfigValue<T> defineInList(String path, T defaultValue, java.util.Collection<? extends T> acceptable) {
			return new ConfigValue<>(defaultValue, acceptable::contains);
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public static class ConfigValue<T> {
		T defaultValue;
		Predicate<Object> acceptable;
		T value;
		ConfigValue(T defaultValue, Predicate<Object> acceptable) {
			this.defaultValue = value = defaultValue;
			this.acceptable = acceptable;
		}
		public T get() { return value; }
		public void set(T value) { this.value = acceptable.test(value) ? value : defaultValue; }
	}
	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean defaultValue) { super(defaultValue, value -> true); }
	}
}
