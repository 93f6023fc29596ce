package cn.cp.lib;

import static cn.cp.lib.TestWorld.LEVEL;
import static cn.cp.lib.TestWorld.age;
import static cn.cp.lib.TestWorld.place;
import static cn.cp.lib.TestWorld.player;
import static cn.cp.lib.TestWorld.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CropTest {
	@BeforeEach
	void clear() {
		LEVEL.entities.clear();
		LEVEL.particles.clear();
	}

	private static ItemStack enchanted(ResourceKey<Enchantment> enchantment, int level) {
		ItemStack sword = stack("minecraft:iron_sword", 1);
		sword.enchant(LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment), level);
		return sword;
	}

	@Test
	void aShardOfTheCropsDimensionRipensItAndSurvivalSpendsIt() {
		BlockPos pos = new BlockPos(100, 64, 0);
		place(pos, "cp_lib:amethyst_crop", 2);
		ItemStack shard = stack("cp_lib:overworld_embryo_shard", 3);
		Main.rightClick(player(GameType.SURVIVAL, shard, ItemStack.EMPTY), pos, Direction.UP);
		assertEquals(3, age(pos));
		assertEquals(2, shard.getCount());
		assertEquals(10, LEVEL.particles.get("minecraft:composter"));
	}

	@Test
	void theOffHandShardServesWhenTheMainHandOneDoesNotMatchAndCreativeKeepsIt() {
		BlockPos pos = new BlockPos(102, 64, 0);
		place(pos, "cp_lib:glowstone_crop", 0);
		ItemStack wrong = stack("cp_lib:overworld_embryo_shard", 1);
		ItemStack shard = stack("cp_lib:nether_embryo_shard", 1);
		Main.rightClick(player(GameType.CREATIVE, wrong, shard), pos, Direction.UP);
		assertEquals(1, age(pos));
		assertEquals(1, shard.getCount());
		assertEquals(1, wrong.getCount());
	}

	@Test
	void aShardOfAnotherDimensionDoesNothing() {
		BlockPos pos = new BlockPos(104, 64, 0);
		place(pos, "cp_lib:amethyst_crop", 2);
		ItemStack shard = stack("cp_lib:nether_embryo_shard", 1);
		Main.rightClick(player(GameType.SURVIVAL, shard, ItemStack.EMPTY), pos, Direction.UP);
		assertEquals(2, age(pos));
		assertEquals(1, shard.getCount());
		assertEquals(null, LEVEL.particles.get("minecraft:composter"));
	}

	@Test
	void aRipeCropDropsItsProductAndGoesBackToAgeOne() {
		BlockPos pos = new BlockPos(110, 64, 0);
		place(pos, "cp_lib:iron_crop", 7);
		Main.rightClick(player(GameType.SURVIVAL, ItemStack.EMPTY, ItemStack.EMPTY), pos, Direction.UP);
		assertEquals(1, age(pos));
		assertEquals(List.of("minecraft:raw_iron x1"), TestWorld.drops());
	}

	@Test
	void lootingAddsUpToItsLevelToTheDrop() {
		BlockPos pos = new BlockPos(112, 64, 0);
		ItemStack sword = enchanted(Enchantments.LOOTING, 2);
		Set<Integer> counts = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			LEVEL.entities.clear();
			place(pos, "cp_lib:coal_crop", 7);
			Main.rightClick(player(GameType.SURVIVAL, sword, ItemStack.EMPTY), pos, Direction.UP);
			counts.add(((ItemEntity) LEVEL.entities.get(0)).getItem().getCount());
		}
		assertEquals(Set.of(1, 2, 3), counts);
	}

	@Test
	void fireAspectSmeltsTheDrop() {
		BlockPos pos = new BlockPos(114, 64, 0);
		place(pos, "cp_lib:iron_crop", 7);
		Main.rightClick(player(GameType.SURVIVAL, enchanted(Enchantments.FIRE_ASPECT, 1), ItemStack.EMPTY), pos, Direction.UP);
		assertEquals(List.of("minecraft:iron_ingot x1"), TestWorld.drops());
	}

	@Test
	void chainHarvestSpreadsThroughRipeCropsOnlyWhileTheScytheIsHeld() {
		BlockPos first = new BlockPos(120, 64, 0);
		for (int i = 0; i < 3; i++)
			place(first.offset(i, 0, 0), "cp_lib:iron_crop", 7);
		place(first.offset(1, 0, 1), "cp_lib:iron_crop", 5);
		Main.rightClick(player(GameType.SURVIVAL, ItemStack.EMPTY, ItemStack.EMPTY), first, Direction.UP);
		assertEquals(List.of(1, 7, 7), List.of(age(first), age(first.offset(1, 0, 0)), age(first.offset(2, 0, 0))));
		place(first, "cp_lib:iron_crop", 7);
		LEVEL.entities.clear();
		Main.rightClick(player(GameType.SURVIVAL, ItemStack.EMPTY, stack("cp_lib:mournwing_scythe", 1)), first, Direction.UP);
		assertEquals(List.of(1, 1, 1, 5), List.of(age(first), age(first.offset(1, 0, 0)), age(first.offset(2, 0, 0)), age(first.offset(1, 0, 1))));
		assertEquals(3, TestWorld.drops().size());
	}

	@Test
	void aRandomTickGrowsTheCropUntilRipe() {
		BlockPos pos = new BlockPos(130, 64, 0);
		place(pos, "cp_lib:amethyst_crop", 6);
		Main.randomTick(LEVEL, pos);
		assertEquals(7, age(pos));
		Main.randomTick(LEVEL, pos);
		assertEquals(7, age(pos));
	}
}
