/*
 * Plain Item subclass; it passes the given properties through unchanged.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class AetherEmbryoShardItem extends Item {
	public AetherEmbryoShardItem(Item.Properties properties) {
		super(properties);
	}
}
