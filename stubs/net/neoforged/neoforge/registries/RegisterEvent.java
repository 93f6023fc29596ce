// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> reg;
	public RegisterEvent(Registry<?> r) { reg = r; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return reg.key(); }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> k) { return k == (Object) reg.key() ? (Registry<T>) reg : null; }
}
