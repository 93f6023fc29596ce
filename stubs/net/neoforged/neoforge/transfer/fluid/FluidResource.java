// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.*;

public final class FluidResource {
	public static final FluidResource EMPTY = new FluidResource(null);
	private final Fluid fluid;
	private FluidResource(Fluid f) { fluid = f; }
	public static FluidResource of(Fluid f) { return f == null ? EMPTY : new FluidResource(f); }
	public Fluid getFluid() { return fluid; }
}
