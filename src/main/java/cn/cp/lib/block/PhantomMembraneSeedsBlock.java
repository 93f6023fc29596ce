/*
 * Phantom membrane crop that keeps CropSeedsBlock unchanged; its BlockItem places
 * PHANTOM_MEMBRANE_SEEDS, resolved when the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class PhantomMembraneSeedsBlock extends CropSeedsBlock {
	public PhantomMembraneSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.PHANTOM_MEMBRANE_SEEDS.get(), properties);
		}
	}
}
