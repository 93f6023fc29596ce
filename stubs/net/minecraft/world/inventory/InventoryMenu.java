// Stand-in for the game.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class InventoryMenu {
	private final ItemStack[] slots = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	private final Container craft = new Container() {
		public int getContainerSize() { return 4; }
		public ItemStack getItem(int i) { return slots[i]; }
		public void setItem(int i, ItemStack s) { slots[i] = s; }
	};
	public Container getCraftSlots() { return craft; }
}
