// Stand-in for the game's class.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CookingFuel;

public class DataComponents {
	public static final DataComponentType<CookingFuel> COOKING_FUEL = new DataComponentType<>();
}
