// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String n, List<T> v) { name = n; values = v; }
	public String getName() { return name; }
	public List<T> getPossibleValues() { return values; }
}
