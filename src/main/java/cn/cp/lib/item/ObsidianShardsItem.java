/*
 * Item subclass without overrides, built from the properties it receives.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class ObsidianShardsItem extends Item {
	public ObsidianShardsItem(Item.Properties properties) {
		super(properties);
	}
}
