/*
 * Makes a block that owns a TileStonecutterBlockEntity and, when used with an empty hand, runs
 * StonecutterFunctionProcedure at its own position.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.TileStonecutterBlockEntity;
import cn.cp.lib.procedures.StonecutterFunctionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TileStonecutterBlock extends Block implements EntityBlock {
	public TileStonecutterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Calls the parent first, then hands the block's integer coordinates to the procedure. The
	 * result is SUCCESS whatever the procedure did, so an empty-hand use on this block is reported
	 * as handled in every case.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		StonecutterFunctionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TileStonecutterBlockEntity(pos, state);
	}
}
