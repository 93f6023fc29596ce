/*
 * Nautilus shell crop with no overrides of CropSeedsBlock; its BlockItem places
 * NAUTILUS_SHELL_SEEDS, looked up from CpLibModBlocks when built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class NautilusShellSeedsBlock extends CropSeedsBlock {
	public NautilusShellSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.NAUTILUS_SHELL_SEEDS.get(), properties);
		}
	}
}
