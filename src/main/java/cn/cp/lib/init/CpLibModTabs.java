/*
 * Defines the mod's own creative tab and adds some of the same items to three vanilla tabs. The
 * tab is declared through a DeferredRegister, so it exists only once REGISTRY is attached to an
 * event bus. The icon and display list are lambdas, and they run only when the tab's contents are
 * built, after the blocks and items they fetch with get() are registered. The order of the accept
 * calls is the order players see, and the vanilla tabs get their extra entries from a separate
 * event handler further down.
 */
package cn.cp.lib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CpLibModTabs {
	/**
	 * Entries registered here get ids in the cp_lib namespace, so this tab becomes
	 * cp_lib:croparium.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_lib");

	/**
	 * No code reads the field; the register call in its initializer is what adds the tab. The logo
	 * item serves only as the icon and is not in the list below.
	 */
	@SuppressWarnings("unused")
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM = REGISTRY.register("croparium",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.cp_lib.croparium"))
					.icon(() -> new ItemStack(CpLibModItems.CROPARIUM_LOGO.get()))
					.displayItems((pParameters, tabData) -> {
						// Blocks are passed through asItem(), because a tab holds items. Each of
						// these entries needs the block to have a registered item form. The list
						// opens with the farmland variants.
						tabData.accept(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.COBBLESTONE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.GRANITE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.ANDESITE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DIORITE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DRIPSTONE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.TUFF_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.BASALT_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.BLACKSTONE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.END_STONE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.OBSIDIAN_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEADROCK_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.SOUL_SAND_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.CRAWLING_SLATE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.SOUL_SOIL_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.HOLYSTONE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.PRISMARINE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DARK_PRISMARINE_FARMLAND.get().asItem());
						// The degraded farmland variants come next as their own run, not next to
						// their base farmlands.
						tabData.accept(CpLibModBlocks.DEGRADED_DEEPSLATE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_COBBLESTONE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_GRANITE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_ANDESITE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_DIORITE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_PRISMARINE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_DARK_PRISMARINE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_DRIPSTONE_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_TUFF_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_BASALT_FARMLAND.get().asItem());
						tabData.accept(CpLibModBlocks.DEGRADED_BLACKSTONE_FARMLAND.get().asItem());
						// The stonecutter and both reactor cores are also added to the vanilla
						// functional blocks tab below. QA_INFUSER is listed only in this tab.
						tabData.accept(CpLibModBlocks.TILE_STONECUTTER.get().asItem());
						tabData.accept(CpLibModBlocks.REACTOR_CORE.get().asItem());
						tabData.accept(CpLibModBlocks.REINFORCED_REACTOR_CORE.get().asItem());
						tabData.accept(CpLibModBlocks.QA_INFUSER.get().asItem());
						tabData.accept(CpLibModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
						tabData.accept(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK.get().asItem());
						// The embryo blocks match, in the same order, the group added to the
						// vanilla building blocks tab. NETHER_EMBRYO_BLOCK is also made a fuel in
						// CpLibModFuels.
						tabData.accept(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK.get().asItem());
						tabData.accept(CpLibModBlocks.NETHER_EMBRYO_BLOCK.get().asItem());
						tabData.accept(CpLibModBlocks.END_EMBRYO_BLOCK.get().asItem());
						tabData.accept(CpLibModBlocks.SWEET_EMBRYO_BLOCK.get().asItem());
						tabData.accept(CpLibModBlocks.TOUGH_EMBRYO_BLOCK.get().asItem());
						tabData.accept(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK.get().asItem());
						tabData.accept(CpLibModBlocks.AETHER_EMBRYO_BLOCK.get().asItem());
						tabData.accept(CpLibModBlocks.MARINE_EMBRYO_BLOCK.get().asItem());
						// Reactor modules are items rather than blocks, so the holder's value goes
						// in directly without asItem().
						tabData.accept(CpLibModItems.BLANK_REACTOR_MODULE.get());
						tabData.accept(CpLibModItems.AUTOSMELTING_REACTOR_MODULE.get());
						tabData.accept(CpLibModItems.XP_REACTOR_MODULE.get());
						tabData.accept(CpLibModItems.AUTOGATHER_REACTOR_MODULE.get());
						tabData.accept(CpLibModItems.FORTUNE_REACTOR_MODULE.get());
						tabData.accept(CpLibModItems.AGRICULTURE_REACTOR_MODULE.get());
						// The scythe is listed here and in the vanilla tools and utilities tab.
						tabData.accept(CpLibModItems.MOURNWING_SCYTHE.get());
						// The embryo shards follow the same order as the embryo blocks.
						// NETHER_EMBRYO_SHARD is also a fuel in CpLibModFuels.
						tabData.accept(CpLibModItems.OVERWORLD_EMBRYO_SHARD.get());
						tabData.accept(CpLibModItems.NETHER_EMBRYO_SHARD.get());
						tabData.accept(CpLibModItems.END_EMBRYO_SHARD.get());
						tabData.accept(CpLibModItems.SWEET_EMBRYO_SHARD.get());
						tabData.accept(CpLibModItems.TOUGH_EMBRYO_SHARD.get());
						tabData.accept(CpLibModItems.BIOMASS_EMBRYO_SHARD.get());
						tabData.accept(CpLibModItems.AETHER_EMBRYO_SHARD.get());
						tabData.accept(CpLibModItems.MARINE_EMBRYO_SHARD.get());
						tabData.accept(CpLibModItems.HONEY_CREAM.get());
						tabData.accept(CpLibModItems.CONDENSED_DRAGON_BREATH.get());
						tabData.accept(CpLibModItems.SPONGE_CHUNK.get());
						tabData.accept(CpLibModItems.WET_SPONGE_CHUNK.get());
						tabData.accept(CpLibModItems.OBSIDIAN_SHARDS.get());
						tabData.accept(CpLibModItems.CRYING_OBSIDIAN_SHARDS.get());
						tabData.accept(CpLibModItems.SCULKCITE.get());
						// The stone pieces here are the items that several of the piece seeds
						// below are named after.
						tabData.accept(CpLibModItems.COBBLESTONE_PIECE.get());
						tabData.accept(CpLibModItems.ANDESITE_PIECE.get());
						tabData.accept(CpLibModItems.BASALT_PIECE.get());
						tabData.accept(CpLibModItems.BLACKSTONE_PIECE.get());
						tabData.accept(CpLibModItems.CALCITE_PIECE.get());
						tabData.accept(CpLibModItems.DEEPSLATE_PIECE.get());
						tabData.accept(CpLibModItems.DIORITE_PIECE.get());
						tabData.accept(CpLibModItems.END_STONE_PIECE.get());
						tabData.accept(CpLibModItems.GRANITE_PIECE.get());
						tabData.accept(CpLibModItems.TUFF_PIECE.get());
						// From here to the end come the seeds. Like the farmlands, they are block
						// holders shown through their item form.
						tabData.accept(CpLibModBlocks.AMETHYST_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.CLAY_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.COAL_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.COPPER_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.DIAMOND_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.DRIPSTONE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.EMERALD_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.FLINT_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.GOLD_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.IRON_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.LAPIS_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.REDSTONE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.ANDESITE_PIECE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.CALCITE_PIECE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.COBBLESTONE_PIECE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.DEEPSLATE_PIECE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.GRANITE_PIECE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.TUFF_PIECE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.PRISMARINE_SHARD_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.PRISMARINE_CRYSTALS_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.SPONGE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.SEA_HEART_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.ANCIENT_DEBRIS_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.GLOWSTONE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.QUARTZ_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.BASALT_PIECE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.BLACKSTONE_PIECE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.EVERROSE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.END_STONE_PIECE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.LEATHER_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.GUNPOWDER_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.GLOW_INK_SAC_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.GHAST_TEAR_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.ENDER_PEARL_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.ECHO_SHARD_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.BREEZE_ROD_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.DRAGON_BREATH_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.BLAZE_ROD_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.ARMADILLO_SCUTE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.MAGMA_CREAM_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.NAUTILUS_SHELL_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.PHANTOM_MEMBRANE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.SHULKER_SHELL_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.SLIMEBALL_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.TURTLE_SCUTE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.INK_SAC_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.BONE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.FEATHER_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.RABBIT_HIDE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.RESIN_CLUMP_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.SPIDER_EYE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.RABBIT_FOOT_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.SCULKCITE_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.HONEY_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.HONEYCOMB_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.OBSIDIAN_SEEDS.get().asItem());
						tabData.accept(CpLibModBlocks.CRYING_OBSIDIAN_SEEDS.get().asItem());
						// DIORITE_PIECE_SEEDS sits at the end instead of beside the other piece
						// seeds. A new entry's place in this lambda is exactly where it appears in
						// the tab.
						tabData.accept(CpLibModBlocks.DIORITE_PIECE_SEEDS.get().asItem());
					})
					.build());

	/**
	 * NeoForge fires this once for each creative tab as its contents are built, including this
	 * mod's own tab. Only the three branches below add anything; every other tab gets nothing from
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so the
		// CreativeModeTabs constants are the same objects the event returns. The branches are
		// exclusive, since each event concerns one tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CpLibModBlocks.TILE_STONECUTTER.get().asItem());
			tabData.accept(CpLibModBlocks.REACTOR_CORE.get().asItem());
			tabData.accept(CpLibModBlocks.REINFORCED_REACTOR_CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The two buckets appear only in this vanilla tab, because the croparium list above
			// has no entry for them.
			tabData.accept(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get());
			tabData.accept(CpLibModItems.DRAGON_BREATH_BUCKET.get());
			tabData.accept(CpLibModItems.MOURNWING_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This repeats the embryo block group from the mod's tab, in the same order.
			tabData.accept(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK.get().asItem());
			tabData.accept(CpLibModBlocks.NETHER_EMBRYO_BLOCK.get().asItem());
			tabData.accept(CpLibModBlocks.END_EMBRYO_BLOCK.get().asItem());
			tabData.accept(CpLibModBlocks.SWEET_EMBRYO_BLOCK.get().asItem());
			tabData.accept(CpLibModBlocks.TOUGH_EMBRYO_BLOCK.get().asItem());
			tabData.accept(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK.get().asItem());
			tabData.accept(CpLibModBlocks.AETHER_EMBRYO_BLOCK.get().asItem());
			tabData.accept(CpLibModBlocks.MARINE_EMBRYO_BLOCK.get().asItem());
		}
	}
}
