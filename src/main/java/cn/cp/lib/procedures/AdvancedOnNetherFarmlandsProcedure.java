/*
 * Tests a three-block column for an advanced nether growth setup and returns true only when every
 * layer matches.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AdvancedOnNetherFarmlandsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block one below must be nether farmland, the block at the position must be a tagged
		// crop or lava, and the block two below must be the nether embryo block; && stops at the
		// first failing check.
		return world.getBlockState(BlockPos.containing(x, y + -1.0, z))
						.is(BlockTags.create(Identifier.parse("cp_lib:farmland_dimension_nether")))
				&& (world.getBlockState(BlockPos.containing(x, y, z))
								.is(BlockTags.create(Identifier.parse("cp_lib:crop_dimension_advenced_nether")))
						|| Blocks.LAVA == world.getBlockState(BlockPos.containing(x, y, z)).getBlock())
				&& (CpLibModBlocks.NETHER_EMBRYO_BLOCK.get() == world.getBlockState(BlockPos.containing(x, y + -2.0, z)).getBlock());
	}
}
