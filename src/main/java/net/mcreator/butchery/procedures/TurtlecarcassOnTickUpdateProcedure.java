/*
 * Advances a per-block bleeding countdown stored in the block entity's persistent data, called
 * once per block tick. While "isBleeding" is true the server adds 1 to the numeric "Timer", and
 * the timer value then decides the effect. Every 28 counts up to 448 there is a burst of four
 * blood particles, and every 45 counts up to 450 a call to FillbloodgrateProcedure. At 900 the
 * flag is cleared and the block becomes the drained turtle carcass. The private helpers read the
 * tags with defaults instead of failing on a missing tag or block entity.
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

public class TurtlecarcassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no block entity the helper returns false, so nothing runs; after the flag is
		// cleared at 900 every later call stops here.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isBleeding") == true) {
			// Only the server advances the timer; the checks below are not side-guarded and read
			// whatever "Timer" this side's block entity holds.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// A missing tag reads as 0, so the first bleeding tick stores 1; stepping by
				// exactly 1 keeps the double a whole number, which the == checks below rely on.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Timer", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") + 1);
				// Re-sends the unchanged state with flag 3 so listeners learn of the changed block
				// entity data.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Sixteen trigger points, 28 to 448 in steps of 28; from 449 up to 900 no particles
			// fire.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 28 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 56
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 84 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 112
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 140 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 168
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 196 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 224
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 252 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 280
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 308 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 336
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 364 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 392
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 420 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 448) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.5, y - 0.6, z + 0.5, 1, 0.0, 0.1, 0.0, 0.1);
				{
					final int _tempIndexSuspendedTaskComb = 5;
					// Three more particles follow with delays of 5, 10 and 15, each at a shifted
					// x/z offset; the lambdas do not check that the carcass still exists when they
					// run.
					ButcheryMod.queueServerWork(_tempIndexSuspendedTaskComb, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.6, y - 0.6, z + 0.6, 1, 0.0, 0.1, 0.0, 0.1);
					});
				}
				{
					final int _tempIndexSuspendedTaskComb = 10;
					ButcheryMod.queueServerWork(_tempIndexSuspendedTaskComb, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.6, y - 0.6, z + 0.4, 1, 0.0, 0.1, 0.0, 0.1);
					});
				}
				{
					final int _tempIndexSuspendedTaskComb = 15;
					ButcheryMod.queueServerWork(_tempIndexSuspendedTaskComb, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.4, y - 0.6, z + 0.6, 1, 0.0, 0.1, 0.0, 0.1);
					});
				}
			}
			// Ten fill calls at multiples of 45 from 45 to 450, made on whichever side reads the
			// matching value.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 45 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 90
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 135 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 180
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 225 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 270
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 315 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 360
					|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 405 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 450) {
				FillbloodgrateProcedure.execute(world, x, y, z);
			}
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
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Drained block with its "blockstate" property set to 1, if it has such a value
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
						return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
					}
				}.with((ButcheryModBlocks.DRAINED_TURTLE_CARCASS.get()).defaultBlockState(), "blockstate", 1);
				BlockState _bso = world.getBlockState(_bp);
				// Carry over matching properties from the old state
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// Matching is by name only, so a "blockstate" property on the old state would
					// overwrite the 1 set above.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// setValue rejects a value the new property does not allow; the
							// exception is swallowed and that property keeps its current value.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		// Returning -1 without a block entity matches none of the trigger values.
		return -1;
	}
}
