// Stand-in for the game.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.server.permissions.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final ServerLevel level;
	/**
	 * Keeps only the level; the game stores every argument.
	 */
	public CommandSourceStack(CommandSource s, Vec3 pos, Vec2 rot, ServerLevel l, LevelBasedPermissionSet perm, Component name, MinecraftServer server) { level = l; }
	public CommandSourceStack withSuppressedOutput() { return this; }
	public ServerLevel getLevel() { return level; }
}
