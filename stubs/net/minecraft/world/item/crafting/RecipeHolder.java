// Stand-in for the game.
package net.minecraft.world.item.crafting;

public record RecipeHolder<T>(T value) {}
