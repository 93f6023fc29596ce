package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.lib.block.AmethystSeedsBlock;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.init.CpLibModTabs;
import cn.cp.lib.network.CpLibModVariables;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static final ServerLevel LEVEL = TestWorld.LEVEL;

	private static long underMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cp_lib")).count();
	}

	private static List<String> tab(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void theStartRegistersTheModsContent() {
		assertEquals(103, underMod(BuiltInRegistries.BLOCK));
		assertEquals(138, underMod(BuiltInRegistries.ITEM));
		assertEquals(4, underMod(BuiltInRegistries.FLUID));
		AmethystSeedsBlock.Item seeds = assertInstanceOf(AmethystSeedsBlock.Item.class, TestWorld.item("cp_lib:amethyst_seeds"));
		assertEquals("cp_lib:amethyst_crop", BuiltInRegistries.BLOCK.getKey(seeds.getBlock()).toString());
		assertEquals(seeds, CpLibModBlocks.AMETHYST_SEEDS.get().asItem());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		CreativeModeTab croparium = CpLibModTabs.CROPARIUM.get();
		List<String> items = tab(croparium);
		assertEquals(135, items.size());
		assertEquals("cp_lib:cobbled_deepslate_farmland", items.get(0));
		assertEquals("cp_lib:diorite_piece_seeds", items.get(134));
		assertEquals("Croparium", croparium.getDisplayName().getString());
		assertTrue(tab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FUNCTIONAL_BLOCKS.identifier())).contains("cp_lib:reinforced_reactor_core"));
		assertEquals(List.of("cp_lib:excessively_sweet_water_bucket", "cp_lib:dragon_breath_bucket", "cp_lib:mournwing_scythe"),
				tab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.identifier())));
		assertEquals(8, tab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.identifier())).size());
	}

	@Test
	void netherEmbryoShardAndBlockBurnAsFuel() {
		assertEquals(1600, LEVEL.fuelValues().burnDuration(new ItemStack(CpLibModItems.NETHER_EMBRYO_SHARD.get())));
		assertEquals(16000, LEVEL.fuelValues().burnDuration(new ItemStack(CpLibModBlocks.NETHER_EMBRYO_BLOCK.get())));
		assertEquals(0, LEVEL.fuelValues().burnDuration(new ItemStack(CpLibModItems.END_EMBRYO_SHARD.get())));
	}

	@Test
	void bucketsHoldTheirFluid() {
		ItemStack bucket = new ItemStack(CpLibModItems.DRAGON_BREATH_BUCKET.get());
		ResourceHandler<FluidResource> handler = Capabilities.Fluid.ITEM.getCapability(bucket, ItemAccess.forStack(bucket));
		assertEquals(CpLibModFluids.DRAGON_BREATH.get(), handler.getResource(0).getFluid());
		assertEquals(1000, handler.getAmountAsLong(0));
		bucket = new ItemStack(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get());
		assertEquals(CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), Capabilities.Fluid.ITEM.getCapability(bucket, ItemAccess.forStack(bucket)).getResource(0).getFluid());
		assertEquals(CpLibModFluidTypes.DRAGON_BREATH_TYPE.get(), ((BaseFlowingFluid) CpLibModFluids.FLOWING_DRAGON_BREATH.get()).getFluidType());
		assertEquals(CpLibModItems.DRAGON_BREATH_BUCKET.get(), CpLibModFluids.DRAGON_BREATH.get().getBucket());
	}

	@Test
	void levelLoadRebuildsTheMappings() {
		CpLibModVariables.common_crop_mappings = "";
		CpLibModVariables.farmland_mappings = "";
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(LEVEL));
		assertTrue(CpLibModVariables.common_crop_mappings.contains("cp_lib:iron_crop=minecraft:raw_iron,"));
		assertTrue(CpLibModVariables.farmland_mappings.contains("cp_lib:tuff_farmland=cp_lib:degraded_tuff_farmland,"));
	}
}
