// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.*;
import java.util.function.*;
import net.neoforged.fml.config.*;

public class ModConfigSpec implements IConfigSpec {
	/**
	 * In this stub no file backs these values: each keeps its default until set, and paths and
	 * list validators are ignored.
	 */
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public <T> ConfigValue<T> define(String path, T v) { return new ConfigValue<>(v); }
		public BooleanValue define(String path, boolean v) { return new BooleanValue(v); }
		public IntValue defineInRange(String path, int v, int min, int max) { return new IntValue(Math.clamp(v, min, max)); }
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> v, Supplier<T> newElement, Predicate<Object> valid) { return new ConfigValue<>(v); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public static class ConfigValue<T> {
		private T value;
		ConfigValue(T v) { value = v; }
		public T get() { return value; }
		public void set(T v) { value = v; }
	}
	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean v) { super(v); }
	}
	public static class IntValue extends ConfigValue<Integer> {
		IntValue(int v) { super(v); }
	}
}
