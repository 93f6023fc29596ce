// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class LevelEvent extends Event {
	private final LevelAccessor level;
	public LevelEvent(LevelAccessor l) { level = l; }
	public LevelAccessor getLevel() { return level; }
	public static class Load extends LevelEvent {
		public Load(LevelAccessor l) { super(l); }
	}
}
