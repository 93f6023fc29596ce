// Stand-in for the game.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();
	public <T> T get(DataComponentType<T> t) { return (T) map.get(t); }
	public static class Builder {
		private final DataComponentMap m;
		public Builder(DataComponentMap target) { m = target; }
		public <T> Builder set(DataComponentType<T> t, T v) { m.map.put(t, v); return this; }
	}
}
