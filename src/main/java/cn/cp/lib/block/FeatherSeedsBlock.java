/*
 * Feather crop with plain CropSeedsBlock behaviour; its BlockItem places FEATHER_SEEDS, which must
 * be registered before the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class FeatherSeedsBlock extends CropSeedsBlock {
	public FeatherSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.FEATHER_SEEDS.get(), properties);
		}
	}
}
