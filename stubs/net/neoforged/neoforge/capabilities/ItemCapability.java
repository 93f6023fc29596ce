// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	ItemCapability() {}
	public T getCapability(ItemStack s, C ctx) {
		var pr = providers.get(s.getItem());
		return pr == null ? null : pr.getCapability(s, ctx);
	}
}
