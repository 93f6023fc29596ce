/*
 * Durability 256 is applied after the caller's properties, overriding any the caller set.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class AutogatherReactorModuleItem extends Item {
	public AutogatherReactorModuleItem(Item.Properties properties) {
		super(properties.durability(256));
	}
}
