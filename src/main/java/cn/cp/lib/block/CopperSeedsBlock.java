/*
 * Copper crop that adds nothing to CropSeedsBlock; its BlockItem places COPPER_SEEDS, which must
 * be registered before the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class CopperSeedsBlock extends CropSeedsBlock {
	public CopperSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.COPPER_SEEDS.get(), properties);
		}
	}
}
