// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect"), LOOTING = key("looting");
	private static ResourceKey<Enchantment> key(String p) { return ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse(p)); }
}
