// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.*;

public class Blocks {
	/**
	 * Sugar cane has no age property here, unlike Minecraft.
	 */
	public static final Block AIR = reg("air", new Block(Properties.of().replaceable())), LAVA = reg("lava", new Block(Properties.of().replaceable())),
			WHEAT = reg("wheat", with(IntegerProperty.create("age", 0, 7))), SUGAR_CANE = reg("sugar_cane", new Block(Properties.of())),
			SCULK_SHRIEKER = reg("sculk_shrieker", with(BooleanProperty.create("can_summon")));
	private static Block with(Property<?> p) {
		return new Block(Properties.of()) {
			protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(p); }
		};
	}
	private static Block reg(String id, Block b) { return BuiltInRegistries.BLOCK.register(Identifier.parse(id), b); }
}
