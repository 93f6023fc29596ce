// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext c) {
		Level l = c.getLevel();
		BlockPos p = c.getClickedPos();
		if (!l.getBlockState(p).canBeReplaced()) p = p.relative(c.getClickedFace());
		BlockState s = block.defaultBlockState();
		// Always places the default state with no sound or entity collision check, unlike the
		// game's placement logic.
		if (!l.getBlockState(p).canBeReplaced() || !block.canSurvive(s, l, p)) return InteractionResult.FAIL;
		l.setBlock(p, s, 3);
		Player pl = c.getPlayer();
		if (pl == null || pl.gameMode() != GameType.CREATIVE) c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
