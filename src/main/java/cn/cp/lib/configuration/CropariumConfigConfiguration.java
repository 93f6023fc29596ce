/*
 * Builds the NeoForge config spec for harvest and reactor options. Each value is defined in the
 * static block under a pushed section, and SPEC is built only after every define has run.
 */
package cn.cp.lib.configuration;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CropariumConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> FIRE_ASPECT_SMELT_DROP;
	public static final ModConfigSpec.ConfigValue<Double> RIGHT_CLICK_BASE_DROP;
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_RIGHT_CLICK_CHAIN_HARVEST;
	public static final ModConfigSpec.ConfigValue<Boolean> REQUIRE_MOURNWING_SCYTHE_FOR_CHAIN_HARVEST;
	public static final ModConfigSpec.ConfigValue<Boolean> REACTOR_CONSUME_MODULE_DURABILITY;
	public static final ModConfigSpec.ConfigValue<Integer> REACTOR_HORIZONTAL_RANGE;
	public static final ModConfigSpec.ConfigValue<Integer> REACTOR_VERTICAL_RANGE;
	public static final ModConfigSpec.ConfigValue<List<? extends String>> CUSTOM_CROP;
	static {
		// Keys defined before the matching pop sit under the harvest section, e.g.
		// harvest.fire_aspect_smelt_drop.
		BUILDER.push("harvest");
		FIRE_ASPECT_SMELT_DROP = BUILDER.define("fire_aspect_smelt_drop", true);
		// A plain define, so any double is accepted with no range check.
		RIGHT_CLICK_BASE_DROP = BUILDER.define("right_click_base_drop", 1.0);
		ENABLE_RIGHT_CLICK_CHAIN_HARVEST = BUILDER.define("enable_right_click_chain_harvest", true);
		REQUIRE_MOURNWING_SCYTHE_FOR_CHAIN_HARVEST = BUILDER.define("require_mournwing_scythe_for_chain_harvest", true);
		BUILDER.pop();
		BUILDER.push("reactor");
		REACTOR_CONSUME_MODULE_DURABILITY = BUILDER.define("reactor_consume_module_durability", true);
		// Limited to 1..12 with default 4; the vertical range below is limited to 1..6 with
		// default 1.
		REACTOR_HORIZONTAL_RANGE = BUILDER.defineInRange("reactor_horizontal_range", 4, 1, 12);
		REACTOR_VERTICAL_RANGE = BUILDER.defineInRange("reactor_vertical_range", 1, 1, 6);
		// Empty by default, and the validator lambda returns true for every entry, so the spec
		// rejects no element.
		CUSTOM_CROP = BUILDER.defineList("custom_crop", List.of(), () -> "", entry -> true);
		BUILDER.pop();
		// SPEC covers only what was defined before this call, so any new define must come before
		// it.
		SPEC = BUILDER.build();
	}
}
