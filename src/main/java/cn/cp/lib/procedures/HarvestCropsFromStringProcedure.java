package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class HarvestCropsFromStringProcedure {
	/**
	 * Gives one of the product paired with the block's id in common_crop_mappings, smelted when asked
	 * and a smelting recipe exists, or ItemStack.EMPTY when the block has no pair.
	 */
	public static ItemStack execute(LevelAccessor world, BlockState blockstate, boolean smelt) {
		String blockId = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString();
		ItemStack product = ItemStack.EMPTY;
		// The mappings are comma-separated block=item pairs; the first pair keyed by this block's
		// id wins.
		for (String pair : CpLibModVariables.common_crop_mappings.split(",")) {
			// The "=" keeps an id such as cp_lib:iron from matching the pair for cp_lib:iron_crop.
			if (pair.startsWith(blockId + "=")) {
				product = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(pair.substring(blockId.length() + 1))));
				break;
			}
		}
		// Smelting happens only on a server level; elsewhere the product comes back unsmelted.
		if (smelt && world instanceof ServerLevel _level) {
			SingleRecipeInput input = new SingleRecipeInput(product);
			// A product with no smelting recipe is returned as it is.
			product = _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, input, _level).map(recipe -> recipe.value().assemble(input, _level.registryAccess())).orElse(product);
		}
		return product;
	}
}
