// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<JsonObject> recipes = new ArrayList<>();
	public <T> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, SingleRecipeInput input, Level l) {
		ItemStack in = input.item();
		for (JsonObject o : type == RecipeType.SMELTING && !in.isEmpty() ? recipes() : List.<JsonObject>of()) {
			if (!o.get("type").getAsString().equals("minecraft:smelting") || !matches(o.get("ingredient").getAsString(), in)) continue;
			JsonObject r = o.getAsJsonObject("result");
			ItemStack out = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(r.get("id").getAsString())), r.has("count") ? r.get("count").getAsInt() : 1);
			return Optional.of(new RecipeHolder<>((T) new SmeltingRecipe(out)));
		}
		return Optional.empty();
	}
	private static boolean matches(String ing, ItemStack in) {
		return ing.startsWith("#") ? in.is(ItemTags.create(Identifier.parse(ing.substring(1)))) : Identifier.parse(ing).equals(BuiltInRegistries.ITEM.getKey(in.getItem()));
	}
	private List<JsonObject> recipes() {
		if (recipes.isEmpty()) try {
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
