package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item subclass; it adds nothing beyond the properties it is given.
 */
public class MarineEmbryoShardItem extends Item {
	public MarineEmbryoShardItem(Item.Properties properties) {
		super(properties);
	}
}
