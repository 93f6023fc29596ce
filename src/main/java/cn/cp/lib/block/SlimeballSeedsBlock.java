/*
 * Slimeball crop using plain CropSeedsBlock behaviour; its BlockItem places SLIMEBALL_SEEDS,
 * looked up from CpLibModBlocks at construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class SlimeballSeedsBlock extends CropSeedsBlock {
	public SlimeballSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.SLIMEBALL_SEEDS.get(), properties);
		}
	}
}
