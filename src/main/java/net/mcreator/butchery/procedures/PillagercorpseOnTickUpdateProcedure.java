/*
 * Runs a bleeding countdown for a corpse block. While the block entity's isBleeding flag is set,
 * each call adds 1 to its stored Timer. A staggered burst of blood particles is emitted whenever
 * Timer is a multiple of 28, and FillbloodgrateProcedure runs whenever it is a multiple of 45. At
 * 900 the flag is cleared and the block is swapped for the drained pillager corpse. All state
 * lives in the block entity's persistent data and is read back through the two private helpers
 * after the write, so the checks further down see the count that was just incremented.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PillagercorpseOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without a block entity the flag reads as false, so a corpse lacking one never counts
		// down.
		if ((getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isBleeding"))) {
			// Only the server side advances the counter; a client-side call skips the write but
			// still runs the comparisons below against whatever Timer it reads.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// An unwritten Timer reads as 0, so the first call stores 1 and the first particle
				// burst comes on the 28th call.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Timer", ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) + 1));
				// Reports the block as changed with the same state before and after, so the update
				// is pushed out with flag 3 even though only stored data moved.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Matches every multiple of 28 from 28 to 896, 32 values in all; for example the 56th
			// increment gives Timer 56 and fires a burst, while 900 is past the last match.
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 28 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 56 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 84
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 112 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 140 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 168
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 196 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 224 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 252
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 280 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 308 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 336
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 364 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 392 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 420
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 448 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 476 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 504
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 532 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 560 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 588
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 616 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 644 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 672
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 700 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 728 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 756
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 784 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 812 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 840
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 868 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 896) {
				// The first particle appears at once, just below the block centre (y - 0.6), as
				// one particle with a 0.1 vertical spread and 0.1 speed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				// Three more particles are queued with delays of 5, 10 and 15, each at a slightly
				// different offset around the centre, so one burst spans four drops; the lambdas
				// only check for a ServerLevel, so they still fire if the block has changed by
				// then.
				ButcheryMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
				});
				ButcheryMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
				});
				ButcheryMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
				});
			}
			// Every multiple of 45 from 45 to 900, 20 values; 900 is included, so the grate is
			// filled once more in the same call that ends the bleeding.
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 45 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 90 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 135
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 180 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 225 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 270
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 315 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 360 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 405
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 450 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 495 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 540
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 585 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 630 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 675
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 720 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 765 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 810
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 855 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 900) {
				FillbloodgrateProcedure.execute(world, x, y, z);
			}
			// Timer 900 ends the countdown; once isBleeding is cleared here, later calls skip
			// everything and Timer stays at 900.
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer")) == 900) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("isBleeding", (false));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Builds the drained corpse's default state with its integer blockstate
					// property set to 1, if that property exists and allows 1; otherwise the
					// default state is kept unchanged.
					BlockState _bs = new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _property = _bs.getBlock().getStateDefinition().getProperty(property);
							return _property instanceof IntegerProperty _integerProp && _property.getPossibleValues().contains(newValue) ? _bs.setValue(_integerProp, newValue) : _bs;
						}
					}.with(ButcheryModBlocks.DRAINED_PILLAGER_CORPSE.get().defaultBlockState(), "blockstate", (int) (1));
					BlockState _bso = world.getBlockState(_bp);
					// Then copies each property that both blocks share by name from the current
					// state. This copy runs after the blockstate choice, so a shared blockstate
					// property ends up with the old block's value. Values the new block rejects
					// throw and are skipped, which keeps the earlier value.
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
							try {
								_bs = (BlockState) _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
							} catch (Exception ignored) {
							}
					}
					// Flag 3 notifies neighbours and sends the new state to clients in the same
					// step.
					world.setBlock(_bp, _bs, 3);
				}
			}
		}
	}

	/**
	 * Returns false both when the tag is absent and when there is no block entity, so a missing
	 * flag counts as not bleeding.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * An absent tag reads as 0, but a missing block entity gives -1, which matches none of the
	 * Timer checks, so nothing fires for a position without a block entity.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
