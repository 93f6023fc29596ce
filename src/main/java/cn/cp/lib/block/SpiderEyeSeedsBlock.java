/*
 * Spider eye crop that only inherits CropSeedsBlock; its BlockItem places SPIDER_EYE_SEEDS,
 * fetched when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class SpiderEyeSeedsBlock extends CropSeedsBlock {
	public SpiderEyeSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.SPIDER_EYE_SEEDS.get(), properties);
		}
	}
}
