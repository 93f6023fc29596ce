// Stand-in for NeoForge's class.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ItemUtil {
	public static ItemStack getStack(ResourceHandler<ItemResource> h, int i) { return h.getResource(i).toStack(h.getAmountAsInt(i)); }
}
