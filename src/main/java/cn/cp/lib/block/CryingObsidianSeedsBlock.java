/*
 * Crying obsidian crop that keeps CropSeedsBlock's behaviour. Its BlockItem places
 * CRYING_OBSIDIAN_SEEDS and adds a tooltip line produced by AdvancedConditionToughProcedure.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.procedures.AdvancedConditionToughProcedure;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class CryingObsidianSeedsBlock extends CropSeedsBlock {
	public CryingObsidianSeedsBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(CpLibModBlocks.CRYING_OBSIDIAN_SEEDS.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// The procedure's string is shown as literal, untranslated text, after whatever lines
			// the inherited tooltip added.
			componentConsumer.accept(Component.literal(AdvancedConditionToughProcedure.execute()));
		}
	}
}
