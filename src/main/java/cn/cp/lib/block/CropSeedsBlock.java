/*
 * Base block for the seed varieties. It stores an integer AGE in its block state and passes each
 * random tick to CropGrowingProcedure. An empty-hand click is routed by that age to either the
 * harvest procedure or the ripening procedure, with the world, coordinates, state and player
 * passed along.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.CropGrowingProcedure;
import cn.cp.lib.procedures.CropRipeningProcedure;
import cn.cp.lib.procedures.HarvestCropAndDropProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The crop that every seed item plants: it ripens from age 0 to 7, and a right-click harvests it
 * when ripe or feeds it an embryo shard otherwise.
 */
public class CropSeedsBlock extends Block {
	/**
	 * The range is 0 to 7 inclusive. useWithoutItem treats only 7 as ripe, so changing the maximum
	 * means changing that comparison too.
	 */
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 7);

	public CropSeedsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Each newly placed crop starts at age 0, which is unripe.
		this.registerDefaultState(this.stateDefinition.any().setValue(AGE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the state definition would not contain AGE, and both the default state
		// above and any setValue(AGE, ...) would throw.
		builder.add(AGE);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// This runs only if the Properties given to the constructor enable random ticks. The
		// procedure receives the state as it was when the tick fired.
		CropGrowingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only age 7 harvests; for example, a click at age 3 goes to CropRipeningProcedure, and a
		// click at age 7 goes to HarvestCropAndDropProcedure.
		if (blockstate.getValue(AGE) == 7)
			HarvestCropAndDropProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		else
			CropRipeningProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		// SUCCESS is returned for both branches, on both sides, whatever the procedures did, so
		// every click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
