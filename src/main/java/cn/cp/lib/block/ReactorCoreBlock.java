/*
 * Block with a ReactorCoreBlockEntity that keeps itself on a repeating scheduled tick. Placement
 * schedules the first tick. Each tick runs ReactorProcessingProcedure with the block's coordinates
 * and its level, then schedules the next tick.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ReactorCoreBlockEntity;
import cn.cp.lib.procedures.ReactorProcessingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Works the crops around it once every 20 ticks; the level multiplies the configured range.
 */
public class ReactorCoreBlock extends Block implements EntityBlock {
	/**
	 * Fixed when the block object is constructed and shared by every placed copy of it; it is
	 * passed unchanged to the procedure on each tick.
	 */
	private final int level;

	public ReactorCoreBlock(BlockBehaviour.Properties properties, int level) {
		super(properties);
		this.level = level;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the tick chain; tick only fires when scheduled, so without this call a
		// placed core would never process anything.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ReactorProcessingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), level);
		// Rescheduling after processing keeps the cycle going, so each run comes 20 ticks after
		// the previous one.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed core gets a fresh ReactorCoreBlockEntity at its own position and state.
		return new ReactorCoreBlockEntity(pos, state);
	}
}
