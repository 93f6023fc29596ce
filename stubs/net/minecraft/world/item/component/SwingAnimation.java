// Stand-in for the game's class.
package net.minecraft.world.item.component;

public enum SwingAnimation { DEFAULT }
