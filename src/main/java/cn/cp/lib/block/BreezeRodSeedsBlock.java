/*
 * Breeze rod crop using CropSeedsBlock as is; its BlockItem places BREEZE_ROD_SEEDS, which must be
 * registered before the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class BreezeRodSeedsBlock extends CropSeedsBlock {
	public BreezeRodSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.BREEZE_ROD_SEEDS.get(), properties);
		}
	}
}
