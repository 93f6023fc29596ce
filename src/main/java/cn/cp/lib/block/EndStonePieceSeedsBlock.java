/*
 * End stone piece crop with unchanged CropSeedsBlock behaviour; its BlockItem places
 * END_STONE_PIECE_SEEDS, resolved at item construction time.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class EndStonePieceSeedsBlock extends CropSeedsBlock {
	public EndStonePieceSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.END_STONE_PIECE_SEEDS.get(), properties);
		}
	}
}
