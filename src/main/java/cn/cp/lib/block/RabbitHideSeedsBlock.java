/*
 * Rabbit hide crop that adds nothing to CropSeedsBlock; its BlockItem places RABBIT_HIDE_SEEDS,
 * looked up at item construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class RabbitHideSeedsBlock extends CropSeedsBlock {
	public RabbitHideSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.RABBIT_HIDE_SEEDS.get(), properties);
		}
	}
}
