/*
 * Sponge crop with unchanged CropSeedsBlock behaviour; its BlockItem places SPONGE_SEEDS, which
 * must be registered before the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class SpongeSeedsBlock extends CropSeedsBlock {
	public SpongeSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.SPONGE_SEEDS.get(), properties);
		}
	}
}
