package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.item.BlockItem;

/**
 * Crop block built on CropSeedsBlock, with a nested BlockItem whose placed block is the one
 * registered as turtle_scute_crop.
 */
public class TurtleScuteSeedsBlock extends CropSeedsBlock {
	public TurtleScuteSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.TURTLE_SCUTE_SEEDS.get(), properties);
		}
	}
}
