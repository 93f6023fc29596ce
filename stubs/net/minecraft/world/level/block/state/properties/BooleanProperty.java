// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String n) { super(n, List.of(false, true)); }
	public static BooleanProperty create(String n) { return new BooleanProperty(n); }
}
