// Stand-in for the game's class.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {}
