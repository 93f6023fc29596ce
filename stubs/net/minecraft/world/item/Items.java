// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = reg("air"), BUCKET = reg("bucket");
	private static Item reg(String id) { return BuiltInRegistries.ITEM.register(Identifier.parse(id), new Item(new Item.Properties())); }
}
