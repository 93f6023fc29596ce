/*
 * Block entity that TileStonecutterBlock creates for each placed block, bound to the
 * TILE_STONECUTTER type; all slot logic comes from SlotsBlockEntity.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the embryo blocks in 15 slots.
 */
public class TileStonecutterBlockEntity extends SlotsBlockEntity {
	public TileStonecutterBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.TILE_STONECUTTER.get(), pos, state, 15);
	}
}
