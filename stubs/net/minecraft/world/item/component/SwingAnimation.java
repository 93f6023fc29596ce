// Stand-in for the game.
package net.minecraft.world.item.component;

public enum SwingAnimation { DEFAULT }
