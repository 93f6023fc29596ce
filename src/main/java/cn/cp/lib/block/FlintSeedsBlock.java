/*
 * Flint crop keeping CropSeedsBlock unchanged; its BlockItem places FLINT_SEEDS, fetched from
 * CpLibModBlocks at construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class FlintSeedsBlock extends CropSeedsBlock {
	public FlintSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.FLINT_SEEDS.get(), properties);
		}
	}
}
