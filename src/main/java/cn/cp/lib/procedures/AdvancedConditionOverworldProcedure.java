/*
 * Returns a translated growth-condition line, prefixed with the section-sign code that colours it
 * yellow.
 */
package cn.cp.lib.procedures;

import net.minecraft.network.chat.Component;

public class AdvancedConditionOverworldProcedure {
	public static String execute() {
		String info = "";
		info = ("\u00A7e" + Component.translatable("info.cp_lib.advanced_growth_condition_overworld").getString());
		return info;
	}
}
