// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos p, BlockState s, int flags);
	RegistryAccess registryAccess();
	void scheduleTick(BlockPos p, Block b, int delay);
}
