// Stand-in for the game.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Direction dir;
	private final BlockPos pos;
	/**
	 * This stub drops the location and inside flag; the game keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction d, BlockPos p, boolean inside) { dir = d; pos = p; }
	public BlockPos getBlockPos() { return pos; }
	public Direction getDirection() { return dir; }
}
