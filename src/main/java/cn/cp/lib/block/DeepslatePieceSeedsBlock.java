/*
 * Deepslate piece crop with unchanged CropSeedsBlock behaviour; its BlockItem places
 * DEEPSLATE_PIECE_SEEDS, resolved when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class DeepslatePieceSeedsBlock extends CropSeedsBlock {
	public DeepslatePieceSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.DEEPSLATE_PIECE_SEEDS.get(), properties);
		}
	}
}
