package cn.cp.lib;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** The mod loaded as the start loads it, and the player's part played on the stand-in. */
final class TestWorld {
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
		if (state.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty ageProperty)
			state = state.setValue(ageProperty, age);
		LEVEL.setBlock(pos, state, 3);
	}

	static int age(BlockPos pos) {
		BlockState state = LEVEL.getBlockState(pos);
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
