// Stand-in for the game.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND }
