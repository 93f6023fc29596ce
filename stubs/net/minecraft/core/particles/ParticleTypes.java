// Stand-in for the game's class.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ParticleTypes {
	public static final SimpleParticleType COMPOSTER = reg("composter"), GLOW = reg("glow");
	private static SimpleParticleType reg(String id) { return BuiltInRegistries.PARTICLE_TYPE.register(Identifier.parse(id), new SimpleParticleType()); }
}
