/*
 * Clay crop with unchanged CropSeedsBlock behaviour; its BlockItem places CLAY_SEEDS, resolved
 * from CpLibModBlocks at item construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class ClaySeedsBlock extends CropSeedsBlock {
	public ClaySeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.CLAY_SEEDS.get(), properties);
		}
	}
}
