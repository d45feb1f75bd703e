/*
 * Runs a bleeding countdown for a corpse block on each tick update, keeping its state in the block
 * entity's persistent data as the flag "isBleeding" and a double "Timer". While the flag is true
 * the server adds one to the timer per call. Every 28 counts this sends a short burst of blood
 * particles, and every 45 counts it calls FillinfectedbloodgrateProcedure. At 900 it clears the
 * flag and swaps in the drained zombified piglin corpse. The private helpers read and write that
 * data and push a block update after each write.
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

public class ZombiepiglincorpseOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing tag or a missing block entity reads as false, so a corpse that was never set
		// bleeding stays idle.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isBleeding")) {
			// Only the server advances the timer, and a missing "Timer" reads as 0.0, so the first
			// bleeding tick stores 1. The value is a double but stays whole because it only grows
			// by exactly 1, which keeps the equality tests below exact.
			if (!world.isClientSide())
				_setBlockEntityNBTNumber(world, BlockPos.containing(x, y, z), "Timer", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") + 1);
			// Matches the 32 multiples of 28 from 28 to 896; for example a stored 839 becomes 840
			// (28 × 30) and fires a burst. The first common multiple of 28 and 45 is 1260, beyond
			// 900, so a burst and a grate fill never fall on the same tick.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 28 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 56
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 84 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 112
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 140 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 168
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 196 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 224
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 252 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 280
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 308 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 336
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 364 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 392
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 420 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 448
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 476 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 504
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 532 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 560
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 588 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 616
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 644 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 672
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 700 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 728
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 756 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 784
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 812 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 840
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 868 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 896) {
				// The first drip appears at the block's horizontal centre, 0.6 below y. The three
				// queued ones follow at delays 5, 10 and 15, each shifted 0.1 toward a different
				// corner.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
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
			// Matches the 20 multiples of 45 up to 900, so the grate procedure runs 20 times, the
			// last on the tick the corpse drains; at 180 (45 × 4) it fills but sends no particles.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 45 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 90
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 135 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 180
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 225 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 270
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 315 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 360
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 405 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 450
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 495 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 540
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 585 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 630
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 675 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 720
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 765 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 810
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 855 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 900) {
				FillinfectedbloodgrateProcedure.execute(world, x, y, z);
			}
			// The timer is never reset. The countdown ends because the flag is cleared and the
			// block is replaced, so later calls stop at the first check.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 900) {
				if (!world.isClientSide())
					_setBlockEntityNBTLogic(world, BlockPos.containing(x, y, z), "isBleeding", false);
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// sets the "blockstate" integer property when the block has it and the value is allowed
					BlockState _bs = new Object() {
						// Returns the state unchanged when no integer property has that name or
						// the value is not allowed, so nothing throws here.
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
							return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
						}
					}.with(ButcheryModBlocks.DRAINED_ZOMBIFIED_PIGLIN_CORPSE.get().defaultBlockState(), "blockstate", 1);
					BlockState _bso = world.getBlockState(_bp);
					// Copies each same-named property of the old state onto the new one. This runs
					// after "blockstate" was set to 1, so an old "blockstate" property would
					// overwrite that 1.
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
							try {
								// A value the new property rejects throws and is skipped, leaving
								// that property's previous value.
								_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.setBlock(_bp, _bs, 3);
				}
			}
		}
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * Gives -1 without a block entity, but 0.0 when the block entity lacks the tag, so a fresh
	 * corpse counts up from 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0.0);
		return -1;
	}

	/**
	 * Calls sendBlockUpdated with the same state as old and new, which resyncs the block without
	 * changing it; the update is sent even when there is no block entity to write to.
	 */
	private static void _setBlockEntityNBTLogic(LevelAccessor world, BlockPos pos, String tagName, boolean value) {
		BlockEntity _bEntity = world.getBlockEntity(pos);
		BlockState _bs = world.getBlockState(pos);
		if (_bEntity != null)
			_bEntity.getPersistentData().putBoolean(tagName, value);
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, _bs, _bs, 3);
	}

	private static void _setBlockEntityNBTNumber(LevelAccessor world, BlockPos pos, String tagName, double value) {
		BlockEntity _bEntity = world.getBlockEntity(pos);
		BlockState _bs = world.getBlockState(pos);
		if (_bEntity != null)
			_bEntity.getPersistentData().putDouble(tagName, value);
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, _bs, _bs, 3);
	}
}
