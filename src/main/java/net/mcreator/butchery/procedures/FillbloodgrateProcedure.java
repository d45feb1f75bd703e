package net.mcreator.butchery.procedures;

import net.neoforged.neoforge.transfer.transaction.Transaction;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.capabilities.Capabilities;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModFluids;
import net.mcreator.butchery.init.ButcheryModBlocks;

public class FillbloodgrateProcedure {
	/**
	 * Puts 250 mB of blood into the nearest blood grate in the 16 blocks below the carcass. Where no grate is
	 * there, the blood falls as a puddle instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(world, x, y, z, ButcheryModFluids.BLOOD.get());
	}

	/**
	 * The same for any fluid: infected blood comes this way too.
	 */
	static void execute(LevelAccessor world, double x, double y, double z, Fluid fluid) {
		// Scans from one block below down to 16 below. The first grate found ends the search, even
		// one with no fluid handler.
		for (int depth = 1; depth <= 16; depth++) {
			// Coordinates are floored, so y = 64.7 at depth 1 checks the block at y 63.
			BlockPos _pos = BlockPos.containing(x, y - depth, z);
			if (world.getBlockState(_pos).getBlock() == ButcheryModBlocks.BLOOD_GRATE.get()) {
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, _pos, null) instanceof ResourceHandler<FluidResource> _fluidHandler) {
					try (Transaction _tx = Transaction.openRoot()) {
						_fluidHandler.insert(FluidResource.of(fluid), 250, _tx);
						// Without the commit, closing the transaction rolls the insert back.
						_tx.commit();
					}
				}
				return;
			}
		}
		PlacebloodpuddleProcedure.execute(world, x, y, z);
	}
}
