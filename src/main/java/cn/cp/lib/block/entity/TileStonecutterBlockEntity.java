package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the embryo blocks in 15 slots.
 */
public class TileStonecutterBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks = new ItemStack[15];

	public TileStonecutterBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.TILE_STONECUTTER.get(), pos, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
