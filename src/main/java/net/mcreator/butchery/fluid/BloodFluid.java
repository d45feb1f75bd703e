/*
 * Fluid subclass adding nothing, registered as "blood" in ButcheryModFluids.
 */
package net.mcreator.butchery.fluid;

import net.minecraft.world.level.material.Fluid;

public class BloodFluid extends Fluid {
}
