/*
 * Registers two fluids, "blood" and "infected_blood", through one deferred register. Each supplier
 * builds its fluid only when fluid registration fires, so calling get() on BLOOD or INFECTED_BLOOD
 * before then fails.
 */
package net.mcreator.butchery.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.material.Fluid;

import net.mcreator.butchery.fluid.InfectedBloodFluid;
import net.mcreator.butchery.fluid.BloodFluid;
import net.mcreator.butchery.ButcheryMod;

public class ButcheryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, ButcheryMod.MODID);
	public static final RegistryObject<Fluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid());
	public static final RegistryObject<Fluid> INFECTED_BLOOD = REGISTRY.register("infected_blood", () -> new InfectedBloodFluid());
}
