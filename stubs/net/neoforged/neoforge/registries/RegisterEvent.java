// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private final Registry<?> reg;
	public RegisterEvent(Registry<?> r) { reg = r; }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> k) { return k == (Object) reg.key() ? (Registry<T>) reg : null; }
}
