// Stand-in for the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;

public abstract class Fluid {
	public Item getBucket() { return Items.AIR; }
}
