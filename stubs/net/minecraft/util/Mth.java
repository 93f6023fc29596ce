// Stand-in for the game.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource r, int min, int max) { return max <= min ? min : min + r.nextInt(max - min + 1); }
}
