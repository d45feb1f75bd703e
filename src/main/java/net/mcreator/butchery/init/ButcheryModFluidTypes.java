/*
 * Registers one fluid type, "infected_blood", through a deferred register aimed at the NeoForge
 * fluid-type registry. Its id repeats the fluid's id in ButcheryModFluids, which is allowed
 * because the two registries differ.
 */
package net.mcreator.butchery.init;

import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.fluids.FluidType;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

import net.mcreator.butchery.fluid.types.InfectedBloodFluidType;
import net.mcreator.butchery.ButcheryMod;

public class ButcheryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, ButcheryMod.MODID);
	public static final RegistryObject<FluidType> INFECTED_BLOOD_TYPE = REGISTRY.register("infected_blood", () -> new InfectedBloodFluidType());
}
