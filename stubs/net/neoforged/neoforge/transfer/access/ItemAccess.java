// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.item.*;

public interface ItemAccess {
	ItemResource getResource();
	int getAmount();
	static ItemAccess forStack(ItemStack s) {
		return new ItemAccess() {
			public ItemResource getResource() { return ItemResource.of(s); }
			public int getAmount() { return s.getCount(); }
		};
	}
}
