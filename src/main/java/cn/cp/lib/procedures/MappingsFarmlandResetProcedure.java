/*
 * Overwrites the shared CpLibModVariables.farmland_mappings string with a fixed list that pairs
 * each farmland block id with the block id it maps to. Some targets are vanilla or other
 * namespaces rather than degraded cp_lib blocks.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

public class MappingsFarmlandResetProcedure {
	public static void execute() {
		{
			// comma-separated "farmland=degraded block" pairs
			String _setval = "cp_lib:end_stone_farmland=cp_lib:degraded_end_stone_farmland,cp_lib:andesite_farmland=cp_lib:degraded_andesite_farmland,cp_lib:basalt_farmland=cp_lib:degraded_basalt_farmland,cp_lib:obsidian_farmland=minecraft:obsidian,cp_lib:crying_obsidian_farmland=minecraft:crying_obsidian,cp_lib:blackstone_farmland=cp_lib:degraded_blackstone_farmland,cp_lib:holystone_farmland=aether:holystone,cp_lib:diorite_farmland=cp_lib:degraded_diorite_farmland,cp_lib:soul_soil_farmland=minecraft:soul_soil,cp_lib:soul_sand_farmland=minecraft:soul_sand,cp_lib:dripstone_farmland=cp_lib:degraded_dripstone_farmland,cp_lib:deadrock_farmland=twilightforest:deadrock,cp_lib:cobblestone_farmland=cp_lib:degraded_cobblestone_farmland,cp_lib:crawling_slate_farmland=arphex:crawling_slate,cp_lib:prismarine_farmland=cp_lib:degraded_prismarine_farmland,cp_lib:cobbled_deepslate_farmland=cp_lib:degraded_cobbled_deepslate_farmland,cp_lib:honeycomb_block_farmland=minecraft:honeycomb_block,cp_lib:dark_prismarine_farmland=cp_lib:degraded_dark_prismarine_farmland,cp_lib:granite_farmland=cp_lib:degraded_granite_farmland,cp_lib:tuff_farmland=cp_lib:degraded_tuff_farmland,";
			// Replaces the previous value outright rather than appending to it. The value ends
			// with a trailing comma after the last pair.
			CpLibModVariables.farmland_mappings = _setval;
		}
	}
}
