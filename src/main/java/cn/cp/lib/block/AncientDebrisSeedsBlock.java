/*
 * Ancient debris crop. Its survival check is delegated to AdvancedOnNetherFarmlandsProcedure
 * whenever the level is also a LevelAccessor; otherwise the inherited check is used. Its item
 * appends an extra tooltip line taken from AdvancedConditionNetherProcedure.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.procedures.AdvancedConditionNetherProcedure;
import cn.cp.lib.procedures.AdvancedOnNetherFarmlandsProcedure;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDebrisSeedsBlock extends CropSeedsBlock {
	public AncientDebrisSeedsBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor and takes raw coordinates, so a reader that is not
		// one falls back to the inherited rule. BlockItem placement consults this check, so it
		// decides where the seed can be planted.
		if (worldIn instanceof LevelAccessor world)
			return AdvancedOnNetherFarmlandsProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.ANCIENT_DEBRIS_SEEDS.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// The procedure's string is wrapped as literal text, so it is shown untranslated,
			// after the inherited tooltip lines.
			componentConsumer.accept(Component.literal(AdvancedConditionNetherProcedure.execute()));
		}
	}
}
