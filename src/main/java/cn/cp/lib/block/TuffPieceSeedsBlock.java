/*
 * Crop block built on CropSeedsBlock, plus a nested BlockItem that places the block registered as
 * tuff_piece_crop.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class TuffPieceSeedsBlock extends CropSeedsBlock {
	public TuffPieceSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.TUFF_PIECE_SEEDS.get(), properties);
		}
	}
}
