// Stand-in for the game's class.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final ServerLevel level;
	public CommandSourceStack(CommandSource s, Vec3 pos, Vec2 rot, ServerLevel l, LevelBasedPermissionSet perm, Component name, MinecraftServer server) { level = l; }
	public CommandSourceStack withSuppressedOutput() { return this; }
	public ServerLevel getLevel() { return level; }
}
