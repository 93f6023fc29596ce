// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;
	public BucketResourceHandler(ItemAccess a) { access = a; }
	public int size() { return 1; }
	public FluidResource getResource(int i) { return access.getResource().getItem() instanceof BucketItem b ? FluidResource.of(b.content) : FluidResource.EMPTY; }
	public long getAmountAsLong(int i) { return getResource(i) == FluidResource.EMPTY ? 0 : 1000; }
}
