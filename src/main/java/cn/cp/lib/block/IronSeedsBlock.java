/*
 * Iron crop that adds nothing to CropSeedsBlock; its BlockItem places IRON_SEEDS, fetched from
 * CpLibModBlocks at construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class IronSeedsBlock extends CropSeedsBlock {
	public IronSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.IRON_SEEDS.get(), properties);
		}
	}
}
