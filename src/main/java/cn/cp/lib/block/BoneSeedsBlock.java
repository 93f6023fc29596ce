/*
 * Bone crop with no overrides of CropSeedsBlock; its BlockItem places BONE_SEEDS, resolved from
 * CpLibModBlocks at construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class BoneSeedsBlock extends CropSeedsBlock {
	public BoneSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.BONE_SEEDS.get(), properties);
		}
	}
}
