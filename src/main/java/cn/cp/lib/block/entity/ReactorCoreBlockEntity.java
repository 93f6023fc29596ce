/*
 * REACTOR_CORE-type block entity shared by the reactor core and reinforced reactor core blocks;
 * its slot handling comes entirely from SlotsBlockEntity.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the modules in 9 slots.
 */
public class ReactorCoreBlockEntity extends SlotsBlockEntity {
	public ReactorCoreBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.REACTOR_CORE.get(), pos, state, 9);
	}
}
