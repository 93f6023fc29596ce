/*
 * Tests the tile stonecutter: on a right-click, embryo blocks in its slots are cut into four
 * shards each, and shards already in a slot are kept.
 */
package cn.cp.lib;

import static cn.cp.lib.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class StonecutterTest {
	@Test
	void embryoBlocksAreCutIntoFourShardsEachAndShardsStay() {
		LEVEL.entities.clear();
		BlockPos pos = new BlockPos(0, 64, 100);
		place(pos, "cp_lib:tile_stonecutter", 0);
		Container slots = (Container) LEVEL.getBlockEntity(pos);
		slots.setItem(0, stack("cp_lib:overworld_embryo_block", 2));
		slots.setItem(3, stack("cp_lib:nether_embryo_block", 3));
		ItemStack shards = stack("cp_lib:end_embryo_shard", 5);
		slots.setItem(14, shards);
		// Slot 0 with 2 overworld blocks gives 8 shards and slot 3 with 3 nether blocks gives 12;
		// the output spawns over the block centre, 1.1 above its base.
		Main.rightClick(player(GameType.SURVIVAL, ItemStack.EMPTY, ItemStack.EMPTY), pos, Direction.UP);
		assertEquals(List.of("cp_lib:overworld_embryo_shard x8", "cp_lib:nether_embryo_shard x12"), drops());
		ItemEntity first = (ItemEntity) LEVEL.entities.get(0);
		assertEquals(List.of(0.5, 100.5), List.of(first.getX(), first.getZ()));
		assertEquals(65.1, first.getY(), 1e-9);
		assertTrue(slots.getItem(0).isEmpty() && slots.getItem(3).isEmpty());
		// Slot 14 still holds the same stack object with all 5 end shards.
		assertEquals(shards, slots.getItem(14));
		assertEquals(5, shards.getCount());
		assertTrue(LEVEL.sounds.contains("minecraft:ui.stonecutter.take_result"));
	}
}
