// Stand-in for the game's class.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String n, int min, int max) { super(n, IntStream.rangeClosed(min, max).boxed().toList()); }
	public static IntegerProperty create(String n, int min, int max) { return new IntegerProperty(n, min, max); }
}
