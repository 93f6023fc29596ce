/*
 * Glowstone crop that keeps CropSeedsBlock as is; its BlockItem places GLOWSTONE_SEEDS, resolved
 * from CpLibModBlocks when the item is constructed.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class GlowstoneSeedsBlock extends CropSeedsBlock {
	public GlowstoneSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.GLOWSTONE_SEEDS.get(), properties);
		}
	}
}
