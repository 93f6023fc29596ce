/*
 * Tests seed items: their hover tooltips, and where ancient debris seeds may be planted. Planting
 * is a survival right-click on the top of a farmland with chosen blocks below and above it. The
 * block left above the farmland is then read back.
 */
package cn.cp.lib;

import static cn.cp.lib.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class SeedsTest {
	/**
	 * Collects the lines an item adds with an empty context and default display, as plain strings
	 * that keep formatting codes.
	 */
	private static List<String> tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		ItemStack stack = stack(id, 1);
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void advancedSeedsShowTheirConditionInYellow() {
		assertEquals(List.of("\u00A7eAdvanced growth condition: Marine"), tooltip("cp_lib:sea_heart_seeds"));
		assertEquals(List.of("\u00A7eAdvanced growth condition: Biomass"), tooltip("cp_lib:leather_seeds"));
		assertEquals(List.of(), tooltip("cp_lib:amethyst_seeds"));
	}

	/** Uses ancient debris seeds on the top of a farmland at (x, 65, 300), with the given blocks below and above it. */
	private static String plant(int x, String farmland, String below, String above, ItemStack seeds) {
		place(new BlockPos(x, 64, 300), below, 0);
		place(new BlockPos(x, 65, 300), farmland, 0);
		place(new BlockPos(x, 66, 300), above, 0);
		Main.rightClick(player(GameType.SURVIVAL, seeds, ItemStack.EMPTY), new BlockPos(x, 65, 300), Direction.UP);
		return BuiltInRegistries.BLOCK.getKey(LEVEL.getBlockState(new BlockPos(x, 66, 300)).getBlock()).toString();
	}

	@Test
	void ancientDebrisSeedsPlantOnlyIntoLavaOnNetherFarmlandOverANetherEmbryoBlock() {
		ItemStack seeds = stack("cp_lib:ancient_debris_seeds", 4);
		assertEquals("cp_lib:ancient_debris_crop", plant(0, "cp_lib:basalt_farmland", "cp_lib:nether_embryo_block", "minecraft:lava", seeds));
		assertEquals(3, seeds.getCount());
		// Each refused planting leaves the block above unchanged and spends nothing: the end
		// embryo block below, tuff farmland, or air above instead of lava.
		assertEquals("minecraft:lava", plant(2, "cp_lib:basalt_farmland", "cp_lib:end_embryo_block", "minecraft:lava", seeds));
		assertEquals("minecraft:lava", plant(4, "cp_lib:tuff_farmland", "cp_lib:nether_embryo_block", "minecraft:lava", seeds));
		assertEquals("minecraft:air", plant(6, "cp_lib:soul_soil_farmland", "cp_lib:nether_embryo_block", "minecraft:air", seeds));
		assertEquals(3, seeds.getCount());
		// Ordinary iron seeds still plant into air on tuff farmland with nothing below.
		assertEquals("cp_lib:iron_crop", plant(8, "cp_lib:tuff_farmland", "minecraft:air", "minecraft:air", stack("cp_lib:iron_seeds", 1)));
	}
}
