/*
 * Runs a bleeding carcass block through a fixed countdown, one step per call of execute. While the
 * block entity's isBleeding flag is set, each call adds one to its Timer value and checks the new
 * value against three schedules. Every 28 steps up to 896 it sprays blood particles, and every 45
 * steps up to 900 it hands off to FillbloodgrateProcedure. At 900 it clears the flag and swaps in
 * the drained carcass block. All state lives in the block entity's persistent data, read back
 * through two helpers with fallback values.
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

public class GuardiancarcassOnTickUpdateProcedure {
	/**
	 * Coordinates come in as doubles and are rounded to a block position by BlockPos.containing on
	 * each lookup, so the particle offsets below count from the block's corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity and a missing flag both read as false, so nothing happens until
		// other code sets isBleeding to true.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isBleeding") == true) {
			// Only the server advances Timer. A missing tag reads as 0.0, so the first call stores
			// 1.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Timer", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") + 1));
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// These are the 32 multiples of 28 from 28 through 896. Timer only grows by 1 from a
			// whole number, so exact double equality matches; for example, the 28th step reads 28
			// and fires one burst.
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
				// Particles spawn only on a ServerLevel, 0.6 below the block and centred on it,
				// with count 1, spread 0/0.1/0 and speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				// Three more drops are queued with delays of 5, 10 and 15, each shifted by 0.1 on
				// x and z, so one trigger gives four staggered drops. The lambdas capture world
				// and the coordinates, not Timer.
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
			// These are the 20 multiples of 45 from 45 through 900. Step 900 also passes the final
			// check below, so the grate is filled once more in the same call that ends the
			// bleeding.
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
				FillbloodgrateProcedure.execute(world, x, y, z);
			}
			// Clearing isBleeding stops later calls from advancing Timer, which stays at 900.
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
				BlockState _bso = world.getBlockState(_bp);
				// Takes the drained block's default state and sets blockstate to 1. It returns the
				// default unchanged if that block has no integer property of that name or does not
				// allow the value 1.
				BlockState _bsn = new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
						return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue((IntegerProperty) _ip, (int) _newValue) : _bs;
					}
				}.with(ButcheryModBlocks.DRAINED_GUARDIAN_CARCASS.get().defaultBlockState(), "blockstate", 1);
				// Copies every old property whose name also exists on the new block, including
				// blockstate if the old block has it, so such a copy overrides the 1 set above. A
				// value the new property rejects throws, and the empty catch keeps the earlier
				// value.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bsn.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bsn.getValue(_propertyNew) != null)
						try {
							_bsn = _bsn.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 makes the replacement notify neighbours and reach clients.
				world.setBlock(_bp, _bsn, 3);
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
	 * Unlike the boolean reader, this tells the cases apart: a missing tag gives 0.0, while a
	 * missing block entity gives -1, which matches none of the schedules.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0.0);
		return -1;
	}
}
