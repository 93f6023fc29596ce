// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;
	DeferredHolder(Identifier i) { id = i; }
	public T get() {
		if (value == null) throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
	public Identifier getId() { return id; }
	void bind(Object v) { value = (T) v; }
}
