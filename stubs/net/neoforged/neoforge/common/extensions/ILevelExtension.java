// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.*;
import net.neoforged.neoforge.capabilities.*;

public interface ILevelExtension {
	<T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C ctx);
}
