/*
 * A plain item type that only forwards its properties to Item.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class AndesitePieceItem extends Item {
	public AndesitePieceItem(Item.Properties properties) {
		super(properties);
	}
}
