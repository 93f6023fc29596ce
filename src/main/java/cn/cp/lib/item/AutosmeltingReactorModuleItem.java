/*
 * Damageable item: durability(256) sets maximum damage 256 and a stack size of one.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class AutosmeltingReactorModuleItem extends Item {
	public AutosmeltingReactorModuleItem(Item.Properties properties) {
		super(properties.durability(256));
	}
}
