/*
 * Fluid type with default properties, registered as "infected_blood" in ButcheryModFluidTypes.
 */
package net.mcreator.butchery.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InfectedBloodFluidType extends FluidType {
	public InfectedBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
