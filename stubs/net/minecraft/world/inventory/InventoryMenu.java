// Stand-in for the game's class.
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] slots = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	private final Container craft = new Container() {
		public int getContainerSize() { return 4; }
		public ItemStack getItem(int i) { return slots[i]; }
		public void setItem(int i, ItemStack s) { slots[i] = s; }
	};
	public Container getCraftSlots() { return craft; }
}
