/*
 * Everrose crop that adds nothing to CropSeedsBlock; its BlockItem places EVERROSE_SEEDS, resolved
 * from CpLibModBlocks when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class EverroseSeedsBlock extends CropSeedsBlock {
	public EverroseSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.EVERROSE_SEEDS.get(), properties);
		}
	}
}
