package cn.cp.lib;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/** The mod loaded as the start loads it, and the player's part played on the stand-in. */
final class TestWorld {
	/**
	 * Loaded once, when the class is first used; every test shares this level.
	 */
	static final ServerLevel LEVEL = Main.load();

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(item(id), count);
	}

	static Player player(GameType mode, ItemStack main, ItemStack off) {
		Player player = new Player(LEVEL, mode);
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, off);
		return player;
	}

	/** Places a block by id, at the given age when it has one. */
	static void place(BlockPos pos, String id, int age) {
		BlockState state = BuiltInRegistries.BLOCK.getValue(Identifier.parse(id)).defaultBlockState();
		// A block without an age property ignores the age argument.
		if (state.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty ageProperty)
			state = state.setValue(ageProperty, age);
		LEVEL.setBlock(pos, state, 3);
	}

	static int age(BlockPos pos) {
		BlockState state = LEVEL.getBlockState(pos);
		// Only for blocks that have an age property.
		return state.getValue((IntegerProperty) state.getBlock().getStateDefinition().getProperty("age"));
	}

	/** Item entities spawned since the list was last cleared, as "id xcount". */
	static java.util.List<String> drops() {
		java.util.List<String> drops = new java.util.ArrayList<>();
		for (Entity entity : LEVEL.entities)
			if (entity instanceof ItemEntity itemEntity)
				drops.add(BuiltInRegistries.ITEM.getKey(itemEntity.getItem().getItem()) + " x" + itemEntity.getItem().getCount());
		return drops;
	}
}
