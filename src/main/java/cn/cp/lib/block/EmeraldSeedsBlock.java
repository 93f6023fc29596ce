/*
 * Emerald crop that only inherits CropSeedsBlock; its BlockItem places EMERALD_SEEDS, fetched from
 * CpLibModBlocks when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class EmeraldSeedsBlock extends CropSeedsBlock {
	public EmeraldSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.EMERALD_SEEDS.get(), properties);
		}
	}
}
