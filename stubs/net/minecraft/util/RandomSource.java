// Stand-in for the game.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	private final Random r = new Random();
	public static RandomSource create() { return new RandomSource(); }
	public int nextInt(int bound) { return r.nextInt(bound); }
}
