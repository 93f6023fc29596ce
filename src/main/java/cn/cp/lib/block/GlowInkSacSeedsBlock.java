/*
 * Glow ink sac crop using plain CropSeedsBlock behaviour; its BlockItem places GLOW_INK_SAC_SEEDS,
 * looked up at item construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class GlowInkSacSeedsBlock extends CropSeedsBlock {
	public GlowInkSacSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.GLOW_INK_SAC_SEEDS.get(), properties);
		}
	}
}
