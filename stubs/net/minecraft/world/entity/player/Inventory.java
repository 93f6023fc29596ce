// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	/**
	 * 36 main slots plus the offhand at 36; the game also counts armor slots.
	 */
	private final ItemStack[] items = new ItemStack[37];
	Inventory() { Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return 37; }
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack s) { items[i] = s; }
	public int clearOrCountMatchingItems(Predicate<ItemStack> pred, boolean simulate, int maxCount, Container craft) {
		int n = 0, max = maxCount < 0 ? Integer.MAX_VALUE : maxCount;
		for (Container c : List.of(this, craft))
			for (int i = 0; i < c.getContainerSize() && n < max; i++) {
				ItemStack s = c.getItem(i);
				int k = !s.isEmpty() && pred.test(s) ? Math.min(s.getCount(), max - n) : 0;
				if (!simulate) s.shrink(k);
				n += k;
			}
		return n;
	}
}
