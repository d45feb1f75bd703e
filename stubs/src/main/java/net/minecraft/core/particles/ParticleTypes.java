// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType PORTAL = BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.parse("portal"), new SimpleParticleType(false));
	public static final SimpleParticleType f_123760_ = PORTAL;
}
