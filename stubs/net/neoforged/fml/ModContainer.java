// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.fml.config.*;

public class ModContainer {
	/**
	 * This stub does nothing; NeoForge registers the config.
	 */
	public void registerConfig(ModConfig.Type t, IConfigSpec spec, String fileName) {}
}
