/*
 * Coal crop that only inherits CropSeedsBlock; its BlockItem places COAL_SEEDS, fetched from
 * CpLibModBlocks when the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class CoalSeedsBlock extends CropSeedsBlock {
	public CoalSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.COAL_SEEDS.get(), properties);
		}
	}
}
