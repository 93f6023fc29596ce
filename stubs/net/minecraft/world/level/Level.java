// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.*;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public abstract boolean isClientSide();
	public abstract void playSound(Player pl, BlockPos p, SoundEvent e, SoundSource s, float vol, float pitch);
	public void playLocalSound(double x, double y, double z, SoundEvent e, SoundSource s, float vol, float pitch, boolean delay) {}
	public abstract BlockEntity getBlockEntity(BlockPos p);
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C ctx) { return cap.getCapability(this, p, getBlockState(p), getBlockEntity(p), ctx); }
}
