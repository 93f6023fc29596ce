/*
 * Calcite piece crop keeping CropSeedsBlock behaviour; its BlockItem places CALCITE_PIECE_SEEDS,
 * looked up when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class CalcitePieceSeedsBlock extends CropSeedsBlock {
	public CalcitePieceSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.CALCITE_PIECE_SEEDS.get(), properties);
		}
	}
}
