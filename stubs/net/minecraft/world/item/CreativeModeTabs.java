// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = reg("building_blocks"), FUNCTIONAL_BLOCKS = reg("functional_blocks"),
			TOOLS_AND_UTILITIES = reg("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> reg(String id) {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(Identifier.parse(id), CreativeModeTab.builder().title(Component.translatable("itemGroup." + id)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(id));
	}
}
