package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * A reactor module; each reactor run may cost it one point of its 256 durability.
 */
public class AutogatherReactorModuleItem extends Item {
	public AutogatherReactorModuleItem(Item.Properties properties) {
		super(properties.durability(256));
	}
}
