// Stand-in for the game.
package net.minecraft.world.item.component;

import net.minecraft.resources.*;

public record CookingFuel(ResourceKey<Integer> burnTime, float speedMultiplier) {}
