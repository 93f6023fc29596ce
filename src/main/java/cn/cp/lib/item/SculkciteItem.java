/*
 * Item that, when used on a block, runs UseSculkciteProcedure with that block's position and
 * state, and reports success only when the procedure returns true.
 */
package cn.cp.lib.item;

import cn.cp.lib.procedures.UseSculkciteProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SculkciteItem extends Item {
	public SculkciteItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The player passed on may be null, since UseOnContext allows use without a player; PASS
	 * leaves the use unhandled.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		boolean success = UseSculkciteProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getLevel().getBlockState(context.getClickedPos()), context.getPlayer());
		return success ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}
