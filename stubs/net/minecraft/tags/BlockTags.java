// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static TagKey<Block> create(Identifier id) { return new TagKey<>(Registries.BLOCK, id); }
}
