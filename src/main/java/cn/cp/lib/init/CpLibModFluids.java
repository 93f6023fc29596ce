/*
 * Declares the mod's four fluids in the "cp_lib" namespace, a source and a flowing form for each
 * of two liquids, through a DeferredRegister. Each constructor reference runs only when the fluid
 * registry is filled.
 */
package cn.cp.lib.init;

import cn.cp.lib.fluid.DragonBreathFluid;
import cn.cp.lib.fluid.ExcessivelySweetWaterFluid;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpLibModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cp_lib");
	/**
	 * The source and its flowing form are separate registry entries, and each holder stays unbound
	 * until registration has run.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", ExcessivelySweetWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EXCESSIVELY_SWEET_WATER = REGISTRY.register("flowing_excessively_sweet_water", ExcessivelySweetWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DRAGON_BREATH = REGISTRY.register("dragon_breath", DragonBreathFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRAGON_BREATH = REGISTRY.register("flowing_dragon_breath", DragonBreathFluid.Flowing::new);
}
