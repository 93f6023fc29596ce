/*
 * Converts an embryo block item into its shard by rewriting the item's registry id text.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class ExtractShardsProcedure {
	/**
	 * cp_lib:<name>_embryo_block gives one cp_lib:<name>_embryo_shard; anything else gives nothing.
	 */
	public static ItemStack execute(ItemStack itemstack) {
		String itemId = BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString();
		// Example: cp_lib:end_embryo_block becomes cp_lib:end_embryo_shard. The input's count is
		// ignored, so the result is a single item.
		if (itemId.startsWith("cp_lib:") && itemId.endsWith("_embryo_block"))
			return new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(itemId.replace("_embryo_block", "_embryo_shard"))));
		return ItemStack.EMPTY;
	}
}
