/*
 * Checks the 3x3 square on the same layer around a position and sends each ripe cp_lib crop to
 * HarvestCropAndDropProcedure.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ChainHarvestProcedure {
	/**
	 * Harvests each ripe crop among the 8 horizontal neighbours; each harvest spreads on from there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		for (int offsetX = -1; offsetX <= 1; offsetX++) {
			for (int offsetZ = -1; offsetZ <= 1; offsetZ++) {
				BlockState neighbour = world.getBlockState(BlockPos.containing(x + offsetX, y, z + offsetZ));
				// The centre is skipped by the offset test. A crop counts as ripe only if it is
				// tagged cp_lib:crops and has an integer age of exactly 7, so a crop whose age
				// never reaches 7 is not taken. For x=10.0 and z=5.0, the cells checked are x
				// 9..11 and z 4..6, without (10, 5).
				if ((offsetX != 0 || offsetZ != 0) && neighbour.is(BlockTags.create(Identifier.parse("cp_lib:crops")))
						&& neighbour.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _ip && neighbour.getValue(_ip) == 7)
					HarvestCropAndDropProcedure.execute(world, x + offsetX, y, z + offsetZ, neighbour, entity);
			}
		}
	}
}
