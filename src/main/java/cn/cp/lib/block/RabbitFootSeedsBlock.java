/*
 * Rabbit foot crop with unchanged CropSeedsBlock behaviour; its BlockItem places
 * RABBIT_FOOT_SEEDS, resolved from CpLibModBlocks when built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class RabbitFootSeedsBlock extends CropSeedsBlock {
	public RabbitFootSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.RABBIT_FOOT_SEEDS.get(), properties);
		}
	}
}
