// Stand-in for NeoForge's class.
package net.neoforged.neoforge.event;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Patch patch) {
		Item i = item.asItem();
		patch.apply(new DataComponentMap.Builder(i.components()), new RegistryAccess(), i);
	}
	public interface Patch {
		void apply(DataComponentMap.Builder b, RegistryAccess provider, Item i);
	}
}
