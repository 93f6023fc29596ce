/*
 * Basalt piece crop using plain CropSeedsBlock behaviour; its BlockItem places BASALT_PIECE_SEEDS,
 * looked up from CpLibModBlocks when built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class BasaltPieceSeedsBlock extends CropSeedsBlock {
	public BasaltPieceSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.BASALT_PIECE_SEEDS.get(), properties);
		}
	}
}
