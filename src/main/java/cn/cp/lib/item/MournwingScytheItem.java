/*
 * Plain Item; its constructor adds no durability, tool or stack settings.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class MournwingScytheItem extends Item {
	public MournwingScytheItem(Item.Properties properties) {
		super(properties);
	}
}
