/*
 * Registers three particle types, "blood_particle", "feathers" and "sparks", each a
 * SimpleParticleType that carries no extra data. Each is built only when particle registration
 * fires. Passing false leaves them under the client's usual particle limits rather than forcing
 * them to show.
 */
package net.mcreator.butchery.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.particles.ParticleType;

import net.mcreator.butchery.ButcheryMod;

public class ButcheryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ButcheryMod.MODID);
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEATHERS = REGISTRY.register("feathers", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARKS = REGISTRY.register("sparks", () -> new SimpleParticleType(false));
}
