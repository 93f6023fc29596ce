/*
 * Prismarine crystals crop with inherited CropSeedsBlock behaviour only; its BlockItem places
 * PRISMARINE_CRYSTALS_SEEDS, looked up at construction time.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class PrismarineCrystalsSeedsBlock extends CropSeedsBlock {
	public PrismarineCrystalsSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.PRISMARINE_CRYSTALS_SEEDS.get(), properties);
		}
	}
}
