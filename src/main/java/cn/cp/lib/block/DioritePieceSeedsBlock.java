/*
 * Diorite piece crop using plain CropSeedsBlock behaviour; its BlockItem places
 * DIORITE_PIECE_SEEDS, looked up from CpLibModBlocks when built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class DioritePieceSeedsBlock extends CropSeedsBlock {
	public DioritePieceSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.DIORITE_PIECE_SEEDS.get(), properties);
		}
	}
}
