// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(Fluid fluid) {
	public static final FluidResource EMPTY = new FluidResource(null);

	public static FluidResource of(Fluid fluid) {
		return new FluidResource(fluid);
	}

	public Fluid getFluid() {
		return fluid;
	}

	public boolean isEmpty() {
		return fluid == null;
	}

	@Override
	public String toString() {
		return String.valueOf(fluid);
	}
}
