// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Patch patch) {
		Item i = item.asItem();
		// This stub discards the changes; NeoForge applies them to the item.
		patch.apply(new DataComponentMap.Builder(i.components()), new RegistryAccess(), i);
	}
	public interface Patch {
		void apply(DataComponentMap.Builder b, RegistryAccess provider, Item i);
	}
}
