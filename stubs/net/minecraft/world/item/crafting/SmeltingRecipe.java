// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe {
	private final ItemStack result;
	SmeltingRecipe(ItemStack r) { result = r; }
	public ItemStack assemble(SingleRecipeInput in, RegistryAccess a) { return result.copy(); }
}
