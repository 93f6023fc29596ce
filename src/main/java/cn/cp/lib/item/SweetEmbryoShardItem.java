/*
 * Item subclass that changes neither behaviour nor the given properties.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class SweetEmbryoShardItem extends Item {
	public SweetEmbryoShardItem(Item.Properties properties) {
		super(properties);
	}
}
