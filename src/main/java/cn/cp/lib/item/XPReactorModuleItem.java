/*
 * Reactor module item given durability 256, so it can be damaged and does not stack.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class XPReactorModuleItem extends Item {
	public XPReactorModuleItem(Item.Properties properties) {
		super(properties.durability(256));
	}
}
