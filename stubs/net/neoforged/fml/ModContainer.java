// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.fml.config.*;

public class ModContainer {
	private final String id;
	public ModContainer(String modId) { id = modId; }
	public void registerConfig(ModConfig.Type t, IConfigSpec spec, String fileName) {}
}
