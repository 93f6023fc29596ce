/*
 * Resets a shared string of crop-to-product mappings and then runs a second procedure for sub-mod
 * mappings. The reset happens each time a level loads and whenever the public no-argument entry
 * point is called. The string holds comma-separated "crop=product" pairs of registry names and
 * ends with a trailing comma.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class ReloadCommonMappingsProcedure {
	/**
	 * LevelEvent.Load fires for each level as it loads, so this runs once per dimension on
	 * startup.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event);
	}

	/**
	 * Entry point for callers without an event; passes null, which the private method never reads.
	 */
	public static void execute() {
		execute(null);
	}

	/**
	 * The event parameter is accepted only so both entry points share one body and is not used.
	 */
	private static void execute(@Nullable Event event) {
		//设置通用庄稼映射字符串（庄稼=产物，以逗号分隔）
		CpLibModVariables.common_crop_mappings = "cp_lib:glowstone_crop=minecraft:glowstone_dust,cp_lib:slimeball_crop=minecraft:slime_ball,cp_lib:echo_shard_crop=minecraft:echo_shard,cp_lib:ink_sac_crop=minecraft:ink_sac,cp_lib:ancient_debris_crop=minecraft:ancient_debris,cp_lib:shulker_shell_crop=minecraft:shulker_shell,cp_lib:glow_ink_sac_crop=minecraft:glow_ink_sac,cp_lib:armadillo_scute_crop=minecraft:armadillo_scute,cp_lib:prismarine_crystals_crop=minecraft:prismarine_crystals,cp_lib:turtle_scute_crop=minecraft:turtle_scute,cp_lib:flint_crop=minecraft:flint,cp_lib:dragon_breath_crop=cp_lib:condensed_dragon_breath,cp_lib:quartz_crop=minecraft:quartz,cp_lib:lapis_crop=minecraft:lapis_lazuli,cp_lib:coal_crop=minecraft:coal,cp_lib:redstone_crop=minecraft:redstone,cp_lib:gunpowder_crop=minecraft:gunpowder,cp_lib:prismarine_shard_crop=minecraft:prismarine_shard,cp_lib:ender_pearl_crop=minecraft:ender_pearl,cp_lib:diamond_crop=minecraft:diamond,cp_lib:gold_crop=minecraft:raw_gold,cp_lib:dripstone_crop=minecraft:pointed_dripstone,cp_lib:breeze_rod_crop=minecraft:breeze_rod,cp_lib:magma_cream_crop=minecraft:magma_cream,cp_lib:leather_crop=minecraft:leather,cp_lib:nautilus_shell_crop=minecraft:nautilus_shell,cp_lib:phantom_membrane_crop=minecraft:phantom_membrane,cp_lib:honey_crop=cp_lib:honey_cream,cp_lib:ghast_tear_crop=minecraft:ghast_tear,cp_lib:iron_crop=minecraft:raw_iron,cp_lib:honeycomb_crop=minecraft:honeycomb,cp_lib:sponge_crop=cp_lib:wet_sponge_chunk,cp_lib:amethyst_crop=minecraft:amethyst_shard,cp_lib:blaze_rod_crop=minecraft:blaze_rod,cp_lib:clay_crop=minecraft:clay_ball,cp_lib:emerald_crop=minecraft:emerald,cp_lib:copper_crop=minecraft:raw_copper,cp_lib:obsidian_crop=cp_lib:obsidian_shards,cp_lib:crying_obsidian_crop=cp_lib:crying_obsidian_shards,cp_lib:everrose_crop=everrose:raw_everrose,cp_lib:bone_crop=minecraft:bone,cp_lib:feather_crop=minecraft:feather,cp_lib:rabbit_hide_crop=minecraft:rabbit_hide,cp_lib:resin_clump_crop=minecraft:resin_clump,cp_lib:spider_eye_crop=minecraft:spider_eye,cp_lib:rabbit_foot_crop=minecraft:rabbit_foot,cp_lib:sculkcite_crop=cp_lib:sculkcite,cp_lib:andesite_piece_crop=cp_lib:andesite_piece,cp_lib:cobblestone_piece_crop=cp_lib:cobblestone_piece,cp_lib:deepslate_piece_crop=cp_lib:deepslate_piece,cp_lib:tuff_piece_crop=cp_lib:tuff_piece,cp_lib:calcite_piece_crop=cp_lib:calcite_piece,cp_lib:granite_piece_crop=cp_lib:granite_piece,cp_lib:diorite_piece_crop=cp_lib:diorite_piece,cp_lib:blackstone_piece_crop=cp_lib:blackstone_piece,cp_lib:basalt_piece_crop=cp_lib:basalt_piece,cp_lib:end_stone_piece_crop=cp_lib:end_stone_piece,";
		// Called after the base string is reassigned, so each run starts from the same value
		// rather than one kept from an earlier world.
		SubmodsMappingsCreateProcedure.execute();
	}
}
