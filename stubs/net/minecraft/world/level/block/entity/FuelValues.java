// Stand-in for the game's class.
package net.minecraft.world.level.block.entity;

import com.google.gson.JsonObject;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CookingFuel;

public class FuelValues {
	public int burnDuration(ItemStack s) {
		CookingFuel f = s.get(DataComponents.COOKING_FUEL);
		Identifier id = f == null ? null : f.burnTime().identifier();
		if (id != null) for (JsonObject o : Main.json("data/" + id.getNamespace() + "/context_int_provider/" + id.getPath() + ".json")) return o.get("value").getAsInt();
		return 0;
	}
}
