// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	/**
	 * This stub has no range check; the game rejects a negative minimum or a maximum not above the
	 * minimum.
	 */
	private IntegerProperty(String n, int min, int max) { super(n, IntStream.rangeClosed(min, max).boxed().toList()); }
	public static IntegerProperty create(String n, int min, int max) { return new IntegerProperty(n, min, max); }
}
