/*
 * Ghast tear crop with inherited CropSeedsBlock behaviour only; its BlockItem places
 * GHAST_TEAR_SEEDS, resolved when the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class GhastTearSeedsBlock extends CropSeedsBlock {
	public GhastTearSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.GHAST_TEAR_SEEDS.get(), properties);
		}
	}
}
