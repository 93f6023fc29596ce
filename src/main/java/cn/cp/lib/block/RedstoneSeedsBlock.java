/*
 * Redstone crop keeping CropSeedsBlock as is; its BlockItem places REDSTONE_SEEDS, resolved from
 * CpLibModBlocks when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class RedstoneSeedsBlock extends CropSeedsBlock {
	public RedstoneSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.REDSTONE_SEEDS.get(), properties);
		}
	}
}
