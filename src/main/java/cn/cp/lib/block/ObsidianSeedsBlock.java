/*
 * Obsidian crop with plain CropSeedsBlock behaviour; its BlockItem places OBSIDIAN_SEEDS, fetched
 * from CpLibModBlocks at item construction.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class ObsidianSeedsBlock extends CropSeedsBlock {
	public ObsidianSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.OBSIDIAN_SEEDS.get(), properties);
		}
	}
}
