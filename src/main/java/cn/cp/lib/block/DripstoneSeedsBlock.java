/*
 * Dripstone crop with no overrides of CropSeedsBlock; its BlockItem places DRIPSTONE_SEEDS,
 * resolved from CpLibModBlocks at construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class DripstoneSeedsBlock extends CropSeedsBlock {
	public DripstoneSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.DRIPSTONE_SEEDS.get(), properties);
		}
	}
}
