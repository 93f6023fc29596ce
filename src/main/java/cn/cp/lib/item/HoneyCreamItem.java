package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item subclass; it adds nothing beyond the properties it is given.
 */
public class HoneyCreamItem extends Item {
	public HoneyCreamItem(Item.Properties properties) {
		super(properties);
	}
}
