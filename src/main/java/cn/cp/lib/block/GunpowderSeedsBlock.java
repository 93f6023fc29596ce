/*
 * Gunpowder crop that only inherits CropSeedsBlock; its BlockItem places GUNPOWDER_SEEDS, which
 * must be registered before the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class GunpowderSeedsBlock extends CropSeedsBlock {
	public GunpowderSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.GUNPOWDER_SEEDS.get(), properties);
		}
	}
}
