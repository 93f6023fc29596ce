// Stand-in for the game.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SmeltingRecipe {
	private final ItemStack result;
	SmeltingRecipe(ItemStack r) { result = r; }
	public ItemStack assemble(SingleRecipeInput in, RegistryAccess a) { return result.copy(); }
}
