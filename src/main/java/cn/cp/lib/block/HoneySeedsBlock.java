/*
 * Honey crop that keeps CropSeedsBlock's behaviour. Its BlockItem places HONEY_SEEDS and appends a
 * tooltip line supplied by AdvancedConditionSweetProcedure.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.procedures.AdvancedConditionSweetProcedure;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class HoneySeedsBlock extends CropSeedsBlock {
	public HoneySeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.HONEY_SEEDS.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// The supplied string is wrapped as literal text, so it shows untranslated, after the
			// lines added by the inherited tooltip.
			componentConsumer.accept(Component.literal(AdvancedConditionSweetProcedure.execute()));
		}
	}
}
