/*
 * Blaze rod crop that keeps CropSeedsBlock unchanged; its BlockItem places BLAZE_ROD_SEEDS,
 * fetched from CpLibModBlocks when the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class BlazeRodSeedsBlock extends CropSeedsBlock {
	public BlazeRodSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.BLAZE_ROD_SEEDS.get(), properties);
		}
	}
}
