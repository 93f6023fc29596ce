/*
 * Magma cream crop using CropSeedsBlock as is; its BlockItem places MAGMA_CREAM_SEEDS, resolved
 * when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class MagmaCreamSeedsBlock extends CropSeedsBlock {
	public MagmaCreamSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.MAGMA_CREAM_SEEDS.get(), properties);
		}
	}
}
