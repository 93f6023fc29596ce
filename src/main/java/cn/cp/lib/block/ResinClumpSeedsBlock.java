/*
 * Resin clump crop with plain CropSeedsBlock behaviour; its BlockItem places RESIN_CLUMP_SEEDS,
 * which must be registered before the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class ResinClumpSeedsBlock extends CropSeedsBlock {
	public ResinClumpSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.RESIN_CLUMP_SEEDS.get(), properties);
		}
	}
}
