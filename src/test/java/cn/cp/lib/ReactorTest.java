/*
 * Places a reactor core, fills its slots with modules and ticks the shared level 20 times, which
 * counts as one reactor run. Results are read from crop ages, item entities, experience orb values
 * and module damage. The core field keeps the last placed core so @AfterEach can remove it before
 * the next test.
 */
package cn.cp.lib;

import static cn.cp.lib.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ReactorTest {
	private BlockPos core;

	@BeforeEach
	void clear() {
		LEVEL.entities.clear();
	}

	@AfterEach
	void removeCore() {
		LEVEL.setBlock(core, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Places a core with modules in its slots, then lets 20 ticks pass: one reactor run. */
	private Container run(int x, String block, String... modules) {
		core = new BlockPos(x, 64, 0);
		place(core, block, 0);
		// The core's block entity is used as a Container to reach its module slots.
		Container slots = (Container) LEVEL.getBlockEntity(core);
		for (int i = 0; i < modules.length; i++)
			slots.setItem(i, stack("cp_lib:" + modules[i] + "_reactor_module", 1));
		tick();
		return slots;
	}

	private static void tick() {
		for (int i = 0; i < 20; i++)
			LEVEL.tick();
	}

	private static List<Integer> orbs() {
		return LEVEL.entities.stream().filter(entity -> entity instanceof ExperienceOrb).map(orb -> ((ExperienceOrb) orb).getValue()).toList();
	}

	@Test
	void growsAndHarvestsTheCropsInItsRange() {
		// With the core at x 200, offset 4 in x and z plus 1 up is reached, while offset 5 in x is
		// not.
		BlockPos growing = new BlockPos(202, 64, 0), ripe = new BlockPos(204, 65, 4), outside = new BlockPos(205, 64, 0);
		place(growing, "cp_lib:amethyst_crop", 3);
		place(ripe, "cp_lib:iron_crop", 7);
		place(outside, "cp_lib:iron_crop", 7);
		run(200, "cp_lib:reactor_core");
		assertEquals(List.of(4, 1, 7), List.of(age(growing), age(ripe), age(outside)));
		assertEquals(List.of("minecraft:raw_iron x1"), drops());
		// A harvest also gives one experience orb of value 1.
		assertEquals(List.of(1), orbs());
		tick();
		// A second run grows the crop one more stage and ages the replanted crop from 1 to 2.
		assertEquals(List.of(5, 2), List.of(age(growing), age(ripe)));
	}

	@Test
	void theReinforcedCoreReachesTwiceAsFar() {
		// Offset 8 in x and z and 2 up is reached, twice the plain core's 4 and 1.
		place(new BlockPos(308, 66, -8), "cp_lib:iron_crop", 7);
		run(300, "cp_lib:reinforced_reactor_core");
		assertEquals(1, age(new BlockPos(308, 66, -8)));
	}

	@Test
	void eachFortuneModuleMayAddOneCopy() {
		Set<Integer> copies = new HashSet<>();
		for (int i = 0; i < 4; i++) {
			place(new BlockPos(401, 64, 0), "cp_lib:iron_crop", 7);
			LEVEL.entities.clear();
			if (i == 0)
				run(400, "cp_lib:reactor_core", "fortune", "fortune", "fortune", "fortune", "fortune", "fortune", "fortune", "fortune");
			else
				tick();
			copies.add(drops().size());
		}
		// Eight fortune modules give 1 to 9 copies; at least one of four runs must exceed 1, which
		// can fail by chance.
		assertTrue(copies.stream().allMatch(n -> n >= 1 && n <= 9) && copies.stream().anyMatch(n -> n > 1), copies.toString());
	}

	@Test
	void theSmeltingModuleSmeltsTheDrop() {
		place(new BlockPos(501, 64, 0), "cp_lib:iron_crop", 7);
		run(500, "cp_lib:reactor_core", "autosmelting");
		assertEquals(List.of("minecraft:iron_ingot x1"), drops());
	}

	@Test
	void twoXpModulesWithholdTheItemsForMoreExperience() {
		place(new BlockPos(601, 64, 0), "cp_lib:iron_crop", 7);
		place(new BlockPos(601, 64, 1), "cp_lib:coal_crop", 7);
		// Two xp modules withhold both items and give a single orb worth 18, while the coal crop
		// is still replanted at age 1.
		run(600, "cp_lib:reactor_core", "xp", "xp");
		assertEquals(List.of(), drops());
		assertEquals(List.of(18), orbs());
		assertEquals(1, age(new BlockPos(601, 64, 1)));
	}

	@Test
	void theGatherModuleSendsTheDropOutOnTopOfTheReactor() {
		place(new BlockPos(701, 64, 0), "cp_lib:iron_crop", 7);
		run(700, "cp_lib:reactor_core", "autogather");
		ItemEntity drop = (ItemEntity) LEVEL.entities.get(0);
		assertEquals(List.of("minecraft:raw_iron x1"), drops());
		// The drop spawns over the core's block centre, one block up, and moves upward at 0.8.
		assertEquals(List.of(700.5, 65.0, 0.5, 0.8), List.of(drop.getX(), drop.getY(), drop.getZ(), drop.getDeltaMovement().y));
	}

	@Test
	void theAgricultureModuleHarvestsWheatAndCutsSugarCane() {
		place(new BlockPos(801, 64, 0), "minecraft:wheat", 7);
		place(new BlockPos(801, 64, 1), "minecraft:wheat", 3);
		for (int y = 63; y <= 65; y++)
			place(new BlockPos(802, y, 0), "minecraft:sugar_cane", 0);
		// Without the agriculture module, vanilla wheat and sugar cane are ignored.
		run(800, "cp_lib:reactor_core");
		assertEquals(List.of(), drops());
		Container slots = (Container) LEVEL.getBlockEntity(core);
		slots.setItem(0, stack("cp_lib:agriculture_reactor_module", 1));
		tick();
		// Ripe wheat gives one wheat and goes to age 0 while the age 3 wheat stays; the sugar cane
		// at y 64 and 65 is cut and y 63 remains.
		assertEquals(List.of("minecraft:sugar_cane x1", "minecraft:sugar_cane x1", "minecraft:wheat x1"), drops());
		assertEquals(List.of(0, 3), List.of(age(new BlockPos(801, 64, 0)), age(new BlockPos(801, 64, 1))));
		assertEquals(List.of("minecraft:sugar_cane", "minecraft:air", "minecraft:air"), List.of(63, 64, 65).stream()
				.map(y -> BuiltInRegistries.BLOCK.getKey(LEVEL.getBlockState(new BlockPos(802, y, 0)).getBlock()).toString()).toList());
	}

	@Test
	void eachRunCostsEveryModuleOneDurability() {
		// The fortune module loses one durability per run; the blank module loses none.
		Container slots = run(900, "cp_lib:reactor_core", "fortune", "blank");
		assertEquals(1, slots.getItem(0).getDamageValue());
		assertEquals(0, slots.getItem(1).getDamageValue());
		tick();
		assertEquals(2, slots.getItem(0).getDamageValue());
	}
}
