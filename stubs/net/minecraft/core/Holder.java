// Stand-in for the game.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		Reference(ResourceKey<T> k, T v) { key = k; value = v; }
		public ResourceKey<T> key() { return key; }
		public T value() { return value; }
	}
}
