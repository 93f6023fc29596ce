// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> props;
	private final S any;
	private StateDefinition(O owner, Map<String, Property<?>> ps) {
		props = ps;
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		ps.values().forEach(p -> m.put(p, p.getPossibleValues().get(0)));
		// Only this one state is built; Minecraft precomputes every property combination.
		any = (S) new BlockState((Block) owner, m);
	}
	public S any() { return any; }
	public Property<?> getProperty(String name) { return props.get(name); }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> props = new LinkedHashMap<>();
		public Builder(O o) { owner = o; }
		public Builder<O, S> add(Property<?>... ps) {
			for (Property<?> p : ps) props.put(p.getName(), p);
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, props); }
	}
}
