// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> items = new ArrayList<>();
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.title; }
	public Collection<ItemStack> getDisplayItems() { return items; }
	/**
	 * Items are appended on each call, while the game replaces its display lists.
	 */
	public void buildContents(ItemDisplayParameters p) { if (b.gen != null) b.gen.accept(p, i -> items.add(new ItemStack(i))); }
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator gen;
		public Builder title(Component t) { title = t; return this; }
		/**
		 * The icon is dropped here.
		 */
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { gen = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void accept(ItemLike i);
	}
	public static class ItemDisplayParameters {}
}
