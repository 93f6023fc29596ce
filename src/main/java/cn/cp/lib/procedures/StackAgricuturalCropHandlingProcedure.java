/*
 * Only the type of the block directly below is compared. The bottom block of a column, or any
 * block standing on a different one, gives air and is left in place. The returned item is built
 * from the block itself rather than from its loot.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StackAgricuturalCropHandlingProcedure {
	/**
	 * A block standing on the same block, like grown sugar cane, is removed and gives its item
	 * (smelted when asked); anything else gives air.
	 */
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, boolean smelt) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		if (world instanceof ServerLevel _level && world.getBlockState(pos.below()).getBlock() == state.getBlock()) {
			world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			SingleRecipeInput input = new SingleRecipeInput(new ItemStack(state.getBlock()));
			if (!smelt)
				return input.item();
			// With no smelting recipe for that item, the unsmelted item comes back.
			return _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, input, _level).map(recipe -> recipe.value().assemble(input, _level.registryAccess())).orElse(input.item());
		}
		return new ItemStack(Blocks.AIR);
	}
}
