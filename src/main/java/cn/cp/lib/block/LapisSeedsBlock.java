/*
 * Lapis crop keeping CropSeedsBlock unchanged; its BlockItem places LAPIS_SEEDS, which must be
 * registered before the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class LapisSeedsBlock extends CropSeedsBlock {
	public LapisSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.LAPIS_SEEDS.get(), properties);
		}
	}
}
