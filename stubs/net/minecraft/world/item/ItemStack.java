// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<Enchantment, Integer> ench = new HashMap<>();
	private int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public void grow(int n) { count += n; }
	public boolean isEmpty() { return this == EMPTY || item == Items.AIR || count <= 0; }
	public ItemStack copy() {
		if (isEmpty()) return EMPTY;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.ench.putAll(ench);
		return s;
	}
	public boolean is(TagKey<Item> t) { return BuiltInRegistries.ITEM.is(t, getItem()); }
	public boolean is(Item i) { return getItem() == i; }
	/**
	 * Reads only the item's default components; stacks here carry no components of their own,
	 * unlike the game.
	 */
	public <T> T get(DataComponentType<T> t) { return getItem().components().get(t); }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return ench.getOrDefault(e.value(), 0); }
	public void enchant(Holder<Enchantment> e, int lvl) { ench.put(e.value(), lvl); }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int n, ServerLevel l, LivingEntity e, Consumer<Item> onBreak) {
		int max = getItem().getMaxDamage();
		// Damage applies in full, without the game's unbreaking roll or exemption for players with
		// infinite materials.
		if (max > 0 && n > 0 && (damage += n) >= max) {
			onBreak.accept(item);
			shrink(1);
			damage = 0;
		}
	}
}
