/*
 * Harvests a fully grown age-based crop in place. The block's loot drops are computed first, then
 * the block is set back to age 0 with its other properties kept. Only the first drop stack is
 * returned, replaced by its smelting result when one is asked for and exists.
 */
package cn.cp.lib.procedures;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NormalAgricuturalCropHandlingProcedure {
	/**
	 * A crop at its maximum age gives the first of its drops (smelted when asked) and is replanted at
	 * age 0; anything else gives air.
	 */
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, boolean smelt) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		// Needs a server level and an "age" IntegerProperty at its highest possible value; wheat,
		// with ages 0 to 7, passes only at 7.
		if (world instanceof ServerLevel _level && state.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty ageProperty
				&& state.getValue(ageProperty).equals(Collections.max(ageProperty.getPossibleValues()))) {
			List<ItemStack> drops = Block.getDrops(state, _level, pos, null);
			// This reset runs before the empty check, so a ripe crop with no drops is still
			// replanted and air is returned.
			world.setBlock(pos, state.setValue(ageProperty, 0), 3);
			if (!drops.isEmpty()) {
				SingleRecipeInput input = new SingleRecipeInput(drops.get(0));
				if (!smelt)
					return input.item();
				return _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, input, _level).map(recipe -> recipe.value().assemble(input, _level.registryAccess())).orElse(input.item());
			}
		}
		return new ItemStack(Blocks.AIR);
	}
}
