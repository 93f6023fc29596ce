// Stand-in for the game's class.
package net.minecraft.server.permissions;

public enum LevelBasedPermissionSet { OWNER }
