package net.mcreator.butchery.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;

public class Carcass_placedProcedure {
	/**
	 * A placed carcass starts to bleed; its block ticks it from now on. With instant bleeding on, its blood goes into the
	 * grate below at once and its timer is set so that its next tick ends the bleed and puts the drained carcass in
	 * its place. That quick fill is plain blood, so an infected corpse skips it: its own tick puts its infected blood in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_bp);
		if (!world.isClientSide()) {
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			// With no block entity, neither the flag nor the timer is stored. The grate fill below
			// can still run.
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().putBoolean("isBleeding", true);
				if (ButcheryconfigConfiguration.INSTANT_BLEED.get())
					_blockEntity.getPersistentData().putDouble("Timer", 899);
			}
			// Passing the same state as old and new only triggers the update. The block itself
			// does not change.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
		// This check sits outside the server test, so the grate fill is also called on the client.
		if (ButcheryconfigConfiguration.INSTANT_BLEED.get() && _bs.getBlock() != ButcheryModBlocks.ZOMBIE_VILLAGER_CORPSE.get() && _bs.getBlock() != ButcheryModBlocks.ZOMBIFIED_PIGLIN_CORPSE.get())
			SmallInstantfillbloodgrateProcedure.execute(world, x, y, z);
	}
}
