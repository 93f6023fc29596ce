/*
 * A bare Item subclass with no overrides or property changes.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class CryingObsidianShardsItem extends Item {
	public CryingObsidianShardsItem(Item.Properties properties) {
		super(properties);
	}
}
