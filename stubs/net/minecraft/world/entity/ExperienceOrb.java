// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	private final int value;
	public ExperienceOrb(Level l, double x, double y, double z, int v) { super(l); setPos(x, y, z); value = v; }
	public int getValue() { return value; }
}
