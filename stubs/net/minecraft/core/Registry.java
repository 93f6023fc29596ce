// Stand-in for the game.
package net.minecraft.core;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.tags.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<Identifier, T> dflt;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();
	private final Map<Identifier, Set<Identifier>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k, Function<Identifier, T> d) { key = k; dflt = d; }
	/**
	 * A duplicate id silently replaces the entry; the game's registry throws.
	 */
	public <V extends T> V register(Identifier id, V v) { byId.put(id, v); ids.put(v, id); return v; }
	public Identifier getKey(T v) { return ids.get(v); }
	public T getValue(Identifier id) {
		T v = byId.get(id);
		return v != null || dflt == null ? v : dflt.apply(id);
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> k) {
		T v = Objects.requireNonNull(byId.get(k.identifier()), () -> "Missing " + k.identifier());
		return new Holder.Reference<>(k, v);
	}
	public Set<Identifier> keySet() { return byId.keySet(); }
	public boolean is(TagKey<T> t, T v) { return tag(t.location()).contains(getKey(v)); }
	private Set<Identifier> tag(Identifier t) {
		Set<Identifier> s = tags.get(t);
		if (s == null) {
			tags.put(t, s = new HashSet<>());
			for (JsonObject o : Main.json("data/" + t.getNamespace() + "/tags/" + key.identifier().getPath() + "/" + t.getPath() + ".json"))
				for (JsonElement e : o.getAsJsonArray("values")) {
					// Tag entries must be plain strings; the game also accepts objects with an id.
					String v = e.getAsString();
					if (v.startsWith("#")) s.addAll(tag(Identifier.parse(v.substring(1))));
					else s.add(Identifier.parse(v));
				}
		}
		return s;
	}
}
