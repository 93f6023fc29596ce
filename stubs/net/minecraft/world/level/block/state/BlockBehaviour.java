// Stand-in for the game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	final boolean replaceable;
	protected BlockBehaviour(Properties p) { replaceable = p.replaceable; }
	public static class Properties {
		private boolean replaceable;
		public static Properties of() { return new Properties(); }
		public Properties replaceable() { replaceable = true; return this; }
	}
}
