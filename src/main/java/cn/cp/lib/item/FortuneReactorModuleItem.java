/*
 * Forces durability 256 onto the given properties, like the other durable reactor modules.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class FortuneReactorModuleItem extends Item {
	public FortuneReactorModuleItem(Item.Properties properties) {
		super(properties.durability(256));
	}
}
