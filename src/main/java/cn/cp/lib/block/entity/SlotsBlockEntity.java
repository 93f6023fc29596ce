/*
 * Backs a Container with a fixed-size array of stacks, sized once by the subclass constructor.
 */
package cn.cp.lib.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity that holds a fixed number of item slots.
 */
public class SlotsBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks;

	public SlotsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		stacks = new ItemStack[size];
		// A new array holds nulls; filling it with EMPTY keeps getItem from returning null for
		// slots never set.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		// There is no range check, so a slot outside 0..size-1 throws
		// ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack object itself, not a copy, replacing whatever was there.
		stacks[slot] = stack;
	}
}
