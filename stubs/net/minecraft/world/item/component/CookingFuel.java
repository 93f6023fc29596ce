// Stand-in for the game's class.
package net.minecraft.world.item.component;

import net.minecraft.resources.ResourceKey;

public record CookingFuel(ResourceKey<Integer> burnTime, float speedMultiplier) {}
