/*
 * Advances a crop's age by one step at a given position.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropGrowingProcedure {
	/**
	 * One growth step: age + 1, only where the block's age property allows the new value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The age comes from the passed state, not from the world; with ages 0..7, a crop at 7
		// stops here because 8 is not a possible value.
		if (blockstate.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty ageProperty
				&& ageProperty.getPossibleValues().contains(blockstate.getValue(ageProperty) + 1)) {
			// Flag 3 updates the neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(ageProperty, blockstate.getValue(ageProperty) + 1), 3);
		}
	}
}
