/*
 * Registers the two cp_lib fluid types, excessively_sweet_water and dragon_breath, that the
 * fluids' Properties link to.
 */
package cn.cp.lib.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CpLibModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "cp_lib");
	/**
	 * Both types are built from FluidType.Properties.create() with nothing changed, so they keep
	 * the default property values.
	 */
	public static final DeferredHolder<FluidType, FluidType> EXCESSIVELY_SWEET_WATER_TYPE = REGISTRY.register("excessively_sweet_water", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> DRAGON_BREATH_TYPE = REGISTRY.register("dragon_breath", () -> new FluidType(FluidType.Properties.create()));
}
