/*
 * Dragon breath fluid: a source and a flowing variant sharing one Properties object.
 */
package cn.cp.lib.fluid;

import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DragonBreathFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry holders are read only when the properties are used,
	 * not while this class initialises.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CpLibModFluidTypes.DRAGON_BREATH_TYPE.get(), () -> CpLibModFluids.DRAGON_BREATH.get(),
			() -> CpLibModFluids.FLOWING_DRAGON_BREATH.get()).bucket(() -> CpLibModItems.DRAGON_BREATH_BUCKET.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private DragonBreathFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DragonBreathFluid {
	}

	public static class Flowing extends DragonBreathFluid {
	}
}
