// Stand-in for the game.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final Identifier reg, id;
	private ResourceKey(Identifier r, Identifier i) { reg = r; id = i; }
	private static synchronized <T> ResourceKey<T> of(Identifier r, Identifier i) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(r + " " + i, k -> new ResourceKey<>(r, i));
	}
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, Identifier i) { return of(r.id, i); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier i) { return of(Identifier.parse("root"), i); }
	public Identifier identifier() { return id; }
	public Identifier registry() { return reg; }
}
