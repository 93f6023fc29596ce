// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;

public class ItemUtil {
	public static ItemStack getStack(ResourceHandler<ItemResource> h, int i) { return h.getResource(i).toStack(h.getAmountAsInt(i)); }
}
