/*
 * Honeycomb crop using plain CropSeedsBlock behaviour; its BlockItem places HONEYCOMB_SEEDS,
 * looked up from CpLibModBlocks when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class HoneycombSeedsBlock extends CropSeedsBlock {
	public HoneycombSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.HONEYCOMB_SEEDS.get(), properties);
		}
	}
}
