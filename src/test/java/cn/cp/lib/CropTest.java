/*
 * Drives crop blocks through the shared static LEVEL: each test places crops at its own x column,
 * right-clicks with a fresh player holding chosen items, and checks ages, stack counts, particles
 * and spawned item entities. Because the level is shared, entities and particles are emptied
 * before every test.
 */
package cn.cp.lib;

import static cn.cp.lib.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class CropTest {
	@BeforeEach
	void clear() {
		LEVEL.entities.clear();
		LEVEL.particles.clear();
	}

	private static void click(BlockPos pos, GameType mode, ItemStack main, ItemStack off) {
		Main.rightClick(player(mode, main, off), pos, Direction.UP);
	}

	/**
	 * The enchantment holder comes from the level's own registry, the same lookup the drop
	 * procedures use.
	 */
	private static ItemStack sword(ResourceKey<Enchantment> enchantment, int level) {
		ItemStack sword = stack("minecraft:iron_sword", 1);
		sword.enchant(LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment), level);
		return sword;
	}

	@Test
	void aShardOfTheCropsDimensionRipensItAndSurvivalSpendsIt() {
		BlockPos pos = new BlockPos(100, 64, 0);
		place(pos, "cp_lib:amethyst_crop", 2);
		ItemStack shard = stack("cp_lib:overworld_embryo_shard", 3);
		click(pos, GameType.SURVIVAL, shard, ItemStack.EMPTY);
		// Age goes from 2 to 3 for one use; survival takes one of the three shards, and ten
		// composter particles appear.
		assertEquals(List.of(3, 2, 10), List.of(age(pos), shard.getCount(), LEVEL.particles.get("minecraft:composter")));
	}

	@Test
	void aShardOfAnotherDimensionDoesNothingAndTheOffHandOneServesInstead() {
		BlockPos pos = new BlockPos(102, 64, 0);
		place(pos, "cp_lib:glowstone_crop", 0);
		ItemStack wrong = stack("cp_lib:overworld_embryo_shard", 1);
		click(pos, GameType.SURVIVAL, wrong, ItemStack.EMPTY);
		assertEquals(List.of(0, 1), List.of(age(pos), wrong.getCount()));
		ItemStack shard = stack("cp_lib:nether_embryo_shard", 1);
		// The wrong main-hand shard is ignored, the off-hand nether shard advances the crop, and
		// creative mode spends neither, so both counts stay 1.
		click(pos, GameType.CREATIVE, wrong, shard);
		assertEquals(List.of(1, 1, 1), List.of(age(pos), wrong.getCount(), shard.getCount()));
	}

	@Test
	void aRipeCropDropsItsProductAndGoesBackToAgeOne() {
		BlockPos pos = new BlockPos(110, 64, 0);
		place(pos, "cp_lib:iron_crop", 7);
		// An empty hand harvests a ripe age 7 crop: one raw iron drops and the crop goes back to
		// age 1.
		click(pos, GameType.SURVIVAL, ItemStack.EMPTY, ItemStack.EMPTY);
		assertEquals(1, age(pos));
		assertEquals(List.of("minecraft:raw_iron x1"), drops());
		LEVEL.entities.clear();
		place(pos, "cp_lib:turtle_scute_crop", 7);
		click(pos, GameType.SURVIVAL, ItemStack.EMPTY, ItemStack.EMPTY);
		assertEquals(List.of("minecraft:turtle_scute x1"), drops());
	}

	@Test
	void lootingAddsUpToItsLevelToTheDrop() {
		BlockPos pos = new BlockPos(112, 64, 0);
		Set<String> drops = new HashSet<>();
		// Looting 2 gives base 1 plus 0 to 2, so x1, x2 and x3 are expected; each value is missed
		// in all 40 runs only with chance (2/3)^40.
		for (int i = 0; i < 40; i++) {
			place(pos, "cp_lib:coal_crop", 7);
			click(pos, GameType.SURVIVAL, sword(Enchantments.LOOTING, 2), ItemStack.EMPTY);
			drops.addAll(drops());
		}
		assertEquals(Set.of("minecraft:coal x1", "minecraft:coal x2", "minecraft:coal x3"), drops);
	}

	@Test
	void fireAspectSmeltsTheDrop() {
		BlockPos pos = new BlockPos(114, 64, 0);
		place(pos, "cp_lib:iron_crop", 7);
		click(pos, GameType.SURVIVAL, sword(Enchantments.FIRE_ASPECT, 1), ItemStack.EMPTY);
		assertEquals(List.of("minecraft:iron_ingot x1"), drops());
	}

	@Test
	void chainHarvestSpreadsThroughRipeCropsOnlyWhileTheScytheIsHeld() {
		BlockPos first = new BlockPos(120, 64, 0);
		for (int i = 0; i < 3; i++)
			place(first.offset(i, 0, 0), "cp_lib:iron_crop", 7);
		place(first.offset(1, 0, 1), "cp_lib:iron_crop", 5);
		// Without the scythe only the clicked crop is harvested; the ripe neighbours stay at 7.
		click(first, GameType.SURVIVAL, ItemStack.EMPTY, ItemStack.EMPTY);
		assertEquals(List.of(1, 7, 7), List.of(age(first), age(first.offset(1, 0, 0)), age(first.offset(2, 0, 0))));
		place(first, "cp_lib:iron_crop", 7);
		LEVEL.entities.clear();
		// With the scythe in the off hand the harvest spreads along the ripe crops in x but skips
		// the age 5 crop at z+1, giving three drops.
		click(first, GameType.SURVIVAL, ItemStack.EMPTY, stack("cp_lib:mournwing_scythe", 1));
		assertEquals(List.of(1, 1, 1, 5), List.of(age(first), age(first.offset(1, 0, 0)), age(first.offset(2, 0, 0)), age(first.offset(1, 0, 1))));
		assertEquals(3, drops().size());
	}

	@Test
	void aRandomTickGrowsTheCropUntilRipe() {
		BlockPos pos = new BlockPos(130, 64, 0);
		place(pos, "cp_lib:amethyst_crop", 6);
		// From age 6 the two random ticks must reach 7, the top age.
		Main.randomTick(LEVEL, pos);
		Main.randomTick(LEVEL, pos);
		assertEquals(7, age(pos));
	}
}
