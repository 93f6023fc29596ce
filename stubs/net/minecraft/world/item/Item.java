// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties props;
	private final DataComponentMap components = new DataComponentMap();
	public Item(Properties p) { props = p; }
	public Item asItem() { return this; }
	public int getMaxDamage() { return props.durability; }
	public int getMaxStackSize() { return props.stacksTo; }
	public Item getCraftingRemainder() { return props.remainder; }
	public DataComponentMap components() { return components; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public void appendHoverText(ItemStack s, TooltipContext c, TooltipDisplay d, Consumer<Component> tooltip, TooltipFlag f) {}
	public static class Properties {
		private int durability, stacksTo = 64;
		private Item remainder;
		public Properties durability(int d) { durability = d; stacksTo = 1; return this; }
		public Properties stacksTo(int n) { stacksTo = n; return this; }
		public Properties craftRemainder(Item i) { remainder = i; return this; }
	}
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
}
