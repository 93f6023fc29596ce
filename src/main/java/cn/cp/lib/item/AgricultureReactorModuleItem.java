/*
 * Item whose properties get durability 256, which also limits stacking to one.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class AgricultureReactorModuleItem extends Item {
	public AgricultureReactorModuleItem(Item.Properties properties) {
		super(properties.durability(256));
	}
}
