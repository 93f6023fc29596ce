/*
 * Item subclass adding nothing; the given properties are used as they are.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class HoneyCreamItem extends Item {
	public HoneyCreamItem(Item.Properties properties) {
		super(properties);
	}
}
