// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();
	BlockCapability() {}
	/**
	 * In this stub, without a block entity this gives null; NeoForge also serves providers
	 * registered for blocks.
	 */
	public T getCapability(Level l, BlockPos p, BlockState s, BlockEntity be, C ctx) {
		var pr = (ICapabilityProvider<BlockEntity, C, T>) (be == null ? null : providers.get(be.getType()));
		return pr == null ? null : pr.getCapability(be, ctx);
	}
}
