// Stand-in for the game.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess {
	private static final Registry<Enchantment> ENCHANTMENTS = new Registry<>(Registries.ENCHANTMENT, null);
	static {
		ENCHANTMENTS.register(Enchantments.FIRE_ASPECT.identifier(), new Enchantment());
		ENCHANTMENTS.register(Enchantments.LOOTING.identifier(), new Enchantment());
	}
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> k) {
		// Any registry other than enchantments throws here, while the game's registry access holds
		// many registries.
		if (k != (Object) Registries.ENCHANTMENT) throw new IllegalStateException("Missing registry " + k.identifier());
		return (Registry<T>) (Object) ENCHANTMENTS;
	}
}
