/*
 * No overrides: it behaves exactly like a base Item with the given properties.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class MarineEmbryoShardItem extends Item {
	public MarineEmbryoShardItem(Item.Properties properties) {
		super(properties);
	}
}
