// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import com.google.gson.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class FuelValues {
	public int burnDuration(ItemStack s) {
		CookingFuel f = s.get(DataComponents.COOKING_FUEL);
		Identifier id = f == null ? null : f.burnTime().identifier();
		if (id != null) for (JsonObject o : Main.json("data/" + id.getNamespace() + "/context_int_provider/" + id.getPath() + ".json")) return o.get("value").getAsInt();
		return 0;
	}
}
