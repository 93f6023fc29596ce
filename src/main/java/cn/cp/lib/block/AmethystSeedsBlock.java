/*
 * Amethyst crop that keeps all of CropSeedsBlock's behaviour; its BlockItem resolves
 * AMETHYST_SEEDS when built, so that block must be registered first.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class AmethystSeedsBlock extends CropSeedsBlock {
	public AmethystSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.AMETHYST_SEEDS.get(), properties);
		}
	}
}
