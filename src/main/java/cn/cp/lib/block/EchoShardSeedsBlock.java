/*
 * Echo shard crop keeping CropSeedsBlock behaviour; its BlockItem places ECHO_SHARD_SEEDS, which
 * must be registered before the item is built.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

public class EchoShardSeedsBlock extends CropSeedsBlock {
	public EchoShardSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.ECHO_SHARD_SEEDS.get(), properties);
		}
	}
}
