/*
 * Quartz crop that only inherits CropSeedsBlock; its BlockItem places QUARTZ_SEEDS, fetched from
 * CpLibModBlocks when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class QuartzSeedsBlock extends CropSeedsBlock {
	public QuartzSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.QUARTZ_SEEDS.get(), properties);
		}
	}
}
