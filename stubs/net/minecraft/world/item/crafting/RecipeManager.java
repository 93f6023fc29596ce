// Stand-in for the game.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RecipeManager {
	private final List<JsonObject> recipes = new ArrayList<>();
	public <T> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, SingleRecipeInput input, Level l) {
		ItemStack in = input.item();
		for (JsonObject o : type == RecipeType.SMELTING && !in.isEmpty() ? recipes() : List.<JsonObject>of()) {
			// Only smelting recipes whose ingredient is one item id match, and the result is
			// always one item; the game also handles tags, lists and result counts.
			if (!o.get("type").getAsString().equals("minecraft:smelting") || !matches(o.get("ingredient").getAsString(), in)) continue;
			JsonObject r = o.getAsJsonObject("result");
			ItemStack out = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(r.get("id").getAsString())));
			return Optional.of(new RecipeHolder<>((T) new SmeltingRecipe(out)));
		}
		return Optional.empty();
	}
	private static boolean matches(String ing, ItemStack in) {
		return Identifier.parse(ing).equals(BuiltInRegistries.ITEM.getKey(in.getItem()));
	}
	private List<JsonObject> recipes() {
		if (recipes.isEmpty()) try {
			// Reads only the minecraft namespace from directories; the game loads recipes from
			// every namespace and pack.
			for (URL u : Collections.list(RecipeManager.class.getClassLoader().getResources("data/minecraft/recipe")))
				if (u.getProtocol().equals("file")) try (var fs = Files.list(Path.of(u.toURI()))) {
					for (Path p : fs.filter(p -> p.toString().endsWith(".json")).toList()) recipes.add(JsonParser.parseString(Files.readString(p)).getAsJsonObject());
				}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return recipes;
	}
}
