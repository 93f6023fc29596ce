/*
 * Unlike the other reactor module items, this one sets no durability.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class BlankReactorModuleItem extends Item {
	public BlankReactorModuleItem(Item.Properties properties) {
		super(properties);
	}
}
