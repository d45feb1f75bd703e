/*
 * Drives the bleeding phase of a sniffer carcass block on each tick. A flag in the block entity's
 * persistent data turns the phase on, and a tick counter in the same data sets its pace. Multiples
 * of 28 emit blood particles below the block, some at once and some delayed. Multiples of 45 hand
 * off to FillbloodgrateProcedure. When the counter hits 900, the flag is cleared and the block
 * becomes the drained sniffer carcass block with the properties both blocks share copied over. Two
 * helper readers return the flag and counter, with defaults when the data is missing.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SniffercarcassblockOnTickUpdateProcedure {
	/**
	 * Called with the block's coordinates; BlockPos.containing rounds them down. After the
	 * server-side increment, every later check in this call re-reads the stored counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without a block entity, or without an "isBleeding" tag, this reads false and the whole
		// method is a no-op.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isBleeding")) {
			// The counter advances only on the server side.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Timer", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") + 1));
				// Same state passed as old and new, so this is only a change signal toward
				// clients.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Matches 28 × 1 through 28 × 32, that is 28 to 896. A counter of 84 matches and 85
			// does not.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 28 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 56 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 84 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 112
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 140 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 168 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 196
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 224 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 252 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 280
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 308 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 336 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 364
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 392 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 420 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 448
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 476 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 504 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 532
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 560 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 588 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 616
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 644 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 672 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 700
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 728 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 756 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 784
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 812 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 840 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 868
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 896) {
				// Immediate particle just below the block centre: x and z offset by 0.5, y by
				// -0.6.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				// Queued particles at 5, 10 and 15 ticks use slightly shifted x/z offsets
				// (0.6/0.6, 0.6/0.4, 0.4/0.6), so a burst drips from four nearby points.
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
			// Matches 45 × 1 through 45 × 20. Counter 900 is in the list, so the final grate fill
			// happens on the same tick as the conversion.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 45 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 90 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 135
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 180 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 225 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 270
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 315 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 360 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 405
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 450 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 495 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 540
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 585 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 630 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 675
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 720 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 765 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 810
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 855 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 900) {
				FillbloodgrateProcedure.execute(world, x, y, z);
			}
			// Reached once, because after this the flag is false and the counter stops.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 900) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("isBleeding", false);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				BlockPos pos = BlockPos.containing(x, y, z);
				// The old state is read before the block is replaced, so its property values are
				// still available.
				BlockState _bso = world.getBlockState(pos);
				// Drained carcass with "blockstate" set to 1 when that value exists
				BlockState _bsn = new Object() {
					// Sets the named integer property only when it exists as an IntegerProperty
					// and accepts the value; in every other case the input state comes back as is.
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
						return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
					}
				}.with(ButcheryModBlocks.DRAINED_SNIFFER_CARCASS_BLOCK.get().defaultBlockState(), "blockstate", 1);
				// Walks the old block's properties and copies each one the drained block also
				// defines by name. This includes "blockstate" if both blocks have it, which would
				// override the 1 set above.
				for (Property<?> _ist : _bso.getProperties()) {
					Property _pn = _bsn.getBlock().getStateDefinition().getProperty(_ist.getName());
					if (_pn != null && _bsn.getValue(_pn) != null) {
						// A value the target property cannot hold raises an exception. It is
						// discarded, and the drained block's value for that property is left in
						// place.
						try {
							_bsn = (BlockState) _bsn.setValue(_pn, _bso.getValue(_ist));
						} catch (Exception ignored) {
						}
					}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.setBlock(pos, _bsn, 3);
			}
		}
	}

	/**
	 * Gives false if the block entity or the tag is missing.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			return _blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * No block entity gives -1 and a missing tag gives 0.0. Neither matches a trigger value, so
	 * nothing fires on those reads.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			return _blockEntity.getPersistentData().getDoubleOr(tag, 0.0);
		return -1;
	}
}
