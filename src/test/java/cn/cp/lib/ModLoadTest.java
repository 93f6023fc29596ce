/*
 * Checks what mod loading leaves behind: entry counts under the cp_lib namespace, creative tab
 * contents and order, fuel burn times, bucket fluid capabilities, and the crop and farmland
 * mapping strings rebuilt when a level loads.
 */
package cn.cp.lib;

import static cn.cp.lib.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.cp.lib.block.AmethystSeedsBlock;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModTabs;
import cn.cp.lib.network.CpLibModVariables;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.fluid.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	/**
	 * Counts ids in the cp_lib namespace, so totals shift whenever mod content is added or
	 * removed.
	 */
	private static long underMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cp_lib")).count();
	}

	/**
	 * The display items of a tab, as id strings in tab order.
	 */
	private static List<String> tab(Identifier id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void theStartRegistersTheModsContent() {
		AmethystSeedsBlock.Item seeds = (AmethystSeedsBlock.Item) item("cp_lib:amethyst_seeds");
		// Expected totals are 103 blocks, 138 items and 4 fluids; adding or removing any of these
		// must update the list.
		assertEquals(List.of(103L, 138L, 4L), List.of(underMod(BuiltInRegistries.BLOCK), underMod(BuiltInRegistries.ITEM), underMod(BuiltInRegistries.FLUID)));
		assertEquals("cp_lib:amethyst_crop", BuiltInRegistries.BLOCK.getKey(seeds.getBlock()).toString());
		// The seeds item and its crop block must point at each other in both directions.
		assertEquals(seeds, seeds.getBlock().asItem());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		List<String> items = tab(CpLibModTabs.CROPARIUM.getId());
		// The Croparium tab holds 135 items, from cobbled deepslate farmland at index 0 to diorite
		// piece seeds at index 134.
		assertEquals(List.of(135, "cp_lib:cobbled_deepslate_farmland", "cp_lib:diorite_piece_seeds"), List.of(items.size(), items.get(0), items.get(134)));
		assertEquals("Croparium", CpLibModTabs.CROPARIUM.get().getDisplayName().getString());
		assertTrue(tab(CreativeModeTabs.FUNCTIONAL_BLOCKS.identifier()).contains("cp_lib:reinforced_reactor_core"));
		assertEquals(List.of("cp_lib:excessively_sweet_water_bucket", "cp_lib:dragon_breath_bucket", "cp_lib:mournwing_scythe"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES.identifier()));
		assertEquals(8, tab(CreativeModeTabs.BUILDING_BLOCKS.identifier()).size());
	}

	@Test
	void netherEmbryoShardAndBlockBurnAsFuel() {
		// Burn times in ticks: 1600 for a shard, ten times that for the block, and 0 for the end
		// shard, which is not a fuel.
		assertEquals(List.of(1600, 16000, 0), List.of("nether_embryo_shard", "nether_embryo_block", "end_embryo_shard").stream()
				.map(id -> LEVEL.fuelValues().burnDuration(stack("cp_lib:" + id, 1))).toList());
	}

	@Test
	void bucketsHoldTheirFluidOfTheirType() {
		for (String fluid : List.of("dragon_breath", "excessively_sweet_water")) {
			ItemStack bucket = stack("cp_lib:" + fluid + "_bucket", 1);
			// Slot 0 of the item's fluid capability must hold 1000 of the matching fluid, and that
			// fluid's bucket must be this item.
			ResourceHandler<FluidResource> handler = Capabilities.Fluid.ITEM.getCapability(bucket, ItemAccess.forStack(bucket));
			assertEquals(List.of("cp_lib:" + fluid, 1000L), List.of(BuiltInRegistries.FLUID.getKey(handler.getResource(0).getFluid()).toString(), handler.getAmountAsLong(0)));
			assertEquals(bucket.getItem(), handler.getResource(0).getFluid().getBucket());
		}
		assertEquals(CpLibModFluidTypes.DRAGON_BREATH_TYPE.get(), ((BaseFlowingFluid) CpLibModFluids.FLOWING_DRAGON_BREATH.get()).getFluidType());
	}

	@Test
	void levelLoadRebuildsTheMappings() {
		// Both strings are emptied first so the checks prove the load event rebuilt them; entries
		// are comma-terminated id=id pairs.
		CpLibModVariables.common_crop_mappings = CpLibModVariables.farmland_mappings = "";
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(LEVEL));
		assertTrue(CpLibModVariables.common_crop_mappings.contains("cp_lib:iron_crop=minecraft:raw_iron,"));
		assertTrue(CpLibModVariables.farmland_mappings.contains("cp_lib:tuff_farmland=cp_lib:degraded_tuff_farmland,"));
	}
}
