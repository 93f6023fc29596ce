/*
 * Ender pearl crop using CropSeedsBlock as is; its BlockItem places ENDER_PEARL_SEEDS, looked up
 * from CpLibModBlocks when built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class EnderPearlSeedsBlock extends CropSeedsBlock {
	public EnderPearlSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.ENDER_PEARL_SEEDS.get(), properties);
		}
	}
}
