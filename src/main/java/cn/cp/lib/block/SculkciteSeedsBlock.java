/*
 * Sculkcite crop that keeps CropSeedsBlock unchanged; its BlockItem places SCULKCITE_SEEDS,
 * fetched from CpLibModBlocks at construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class SculkciteSeedsBlock extends CropSeedsBlock {
	public SculkciteSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.SCULKCITE_SEEDS.get(), properties);
		}
	}
}
