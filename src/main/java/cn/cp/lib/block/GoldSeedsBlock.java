/*
 * Gold crop with no overrides of CropSeedsBlock; its BlockItem places GOLD_SEEDS, fetched from
 * CpLibModBlocks when built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class GoldSeedsBlock extends CropSeedsBlock {
	public GoldSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.GOLD_SEEDS.get(), properties);
		}
	}
}
