// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.*;
import net.neoforged.neoforge.transfer.*;

public class VanillaContainerWrapper {
	public static ResourceHandler<ItemResource> of(Container c) {
		return new ResourceHandler<>() {
			public int size() { return c.getContainerSize(); }
			public ItemResource getResource(int i) { return ItemResource.of(c.getItem(i)); }
			public long getAmountAsLong(int i) { return c.getItem(i).getCount(); }
		};
	}
}
