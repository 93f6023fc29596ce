// Stand-in for the game.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<CookingFuel> COOKING_FUEL = new DataComponentType<>();
}
