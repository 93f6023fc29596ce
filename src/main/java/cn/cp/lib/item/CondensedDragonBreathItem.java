/*
 * Adds nothing to Item; the constructor forwards its properties as given.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class CondensedDragonBreathItem extends Item {
	public CondensedDragonBreathItem(Item.Properties properties) {
		super(properties);
	}
}
