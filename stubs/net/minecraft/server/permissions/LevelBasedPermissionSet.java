// Stand-in for the game.
package net.minecraft.server.permissions;

public enum LevelBasedPermissionSet { OWNER }
