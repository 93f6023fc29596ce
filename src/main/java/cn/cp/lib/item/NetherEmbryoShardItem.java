/*
 * Plain Item subclass whose constructor forwards its properties without change.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class NetherEmbryoShardItem extends Item {
	public NetherEmbryoShardItem(Item.Properties properties) {
		super(properties);
	}
}
