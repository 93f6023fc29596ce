/*
 * Prismarine shard crop using plain CropSeedsBlock behaviour; its BlockItem places
 * PRISMARINE_SHARD_SEEDS, which must be registered before the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class PrismarineShardSeedsBlock extends CropSeedsBlock {
	public PrismarineShardSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.PRISMARINE_SHARD_SEEDS.get(), properties);
		}
	}
}
