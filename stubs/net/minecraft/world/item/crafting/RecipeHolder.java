// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

public record RecipeHolder<T>(T value) {}
