// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;

public final class ItemResource {
	private final ItemStack proto;
	private ItemResource(ItemStack s) { proto = s.copy(); }
	public static ItemResource of(ItemStack s) { return new ItemResource(s); }
	public Item getItem() { return proto.getItem(); }
	public boolean isEmpty() { return proto.isEmpty(); }
	public ItemStack toStack(int n) {
		if (isEmpty() || n <= 0) return ItemStack.EMPTY;
		ItemStack s = proto.copy();
		s.setCount(n);
		return s;
	}
}
