// Stand-in for the game's class.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random r = new Random();
	public static RandomSource create() { return new RandomSource(); }
	public int nextInt(int bound) { return r.nextInt(bound); }
}
