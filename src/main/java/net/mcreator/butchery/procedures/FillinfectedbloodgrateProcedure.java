package net.mcreator.butchery.procedures;

import net.minecraft.world.level.LevelAccessor;

import net.mcreator.butchery.init.ButcheryModFluids;

public class FillinfectedbloodgrateProcedure {
	/**
	 * Puts 250 mB of infected blood into the nearest blood grate in the 16 blocks below the carcass. Where no grate is
	 * there, the blood falls as a puddle instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the fluid differs. The grate search, the 250 mB amount and the puddle fallback are
		// shared.
		FillbloodgrateProcedure.execute(world, x, y, z, ButcheryModFluids.INFECTED_BLOOD.get());
	}
}
