/*
 * Entry point for the cp_lib mod. Its constructor receives the mod event bus and container. It
 * attaches the deferred registers for blocks, block entities, items, creative tabs, fluids and
 * fluid types to that bus, then registers the mod's common configuration.
 */
package cn.cp.lib;

import cn.cp.lib.configuration.CropariumConfigConfiguration;
import cn.cp.lib.init.CpLibModBlockEntities;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.init.CpLibModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("cp_lib")
public class CpLibMod {
	public static final String MODID = "cp_lib";

	public CpLibMod(IEventBus modEventBus, ModContainer modContainer) {
		// Every register only queues its entries until it is attached to the mod bus here.
		CpLibModBlocks.REGISTRY.register(modEventBus);
		CpLibModBlockEntities.REGISTRY.register(modEventBus);
		CpLibModItems.REGISTRY.register(modEventBus);
		CpLibModTabs.REGISTRY.register(modEventBus);
		CpLibModFluids.REGISTRY.register(modEventBus);
		CpLibModFluidTypes.REGISTRY.register(modEventBus);
		// The spec from CropariumConfigConfiguration is registered as a COMMON config, and its
		// values are saved in the file name given here.
		modContainer.registerConfig(ModConfig.Type.COMMON, CropariumConfigConfiguration.SPEC, "croparium_config.toml");
	}
}
