/*
 * No overrides; the item behaves as a base Item with its properties.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class WetSpongeChunkItem extends Item {
	public WetSpongeChunkItem(Item.Properties properties) {
		super(properties);
	}
}
