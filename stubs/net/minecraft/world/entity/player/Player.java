// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inv = new Inventory();
	private final GameType mode;
	public Player(Level l, GameType m) { super(l); mode = m; }
	public GameType gameMode() { return mode; }
	public Inventory getInventory() { return inv; }
	/**
	 * Main hand is always slot 0 here, not the game's selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return inv.getItem(h == InteractionHand.MAIN_HAND ? 0 : 36); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inv.setItem(h == InteractionHand.MAIN_HAND ? 0 : 36, s); }
}
