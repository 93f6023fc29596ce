// Stand-in for the game.
package net.minecraft.core.particles;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	public static final SimpleParticleType COMPOSTER = reg("composter"), GLOW = reg("glow");
	private static SimpleParticleType reg(String id) { return BuiltInRegistries.PARTICLE_TYPE.register(Identifier.parse(id), new SimpleParticleType()); }
}
