package cn.cp.lib.network;

/**
 * The mod's global variables: "crop block id=product item id" and "farmland=degraded block"
 * pairs, both rebuilt when a level loads.
 */
public class CpLibModVariables {
	/**
	 * These are public, mutable and unsynchronized, so any code may replace them at any time.
	 */
	public static String common_crop_mappings = "", farmland_mappings = "";
}
