/*
 * Excessively sweet water fluid: source and flowing variants built on one shared Properties
 * object.
 */
package cn.cp.lib.fluid;

import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ExcessivelySweetWaterFluid extends BaseFlowingFluid {
	/**
	 * The fluid type, both fluids and the bucket are given as suppliers, so their holders are
	 * resolved only when these properties are used.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CpLibModFluidTypes.EXCESSIVELY_SWEET_WATER_TYPE.get(), () -> CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(),
			() -> CpLibModFluids.FLOWING_EXCESSIVELY_SWEET_WATER.get()).bucket(() -> CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get());

	/**
	 * A private constructor limits subclasses to the nested Source and Flowing.
	 */
	private ExcessivelySweetWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ExcessivelySweetWaterFluid {
	}

	public static class Flowing extends ExcessivelySweetWaterFluid {
	}
}
