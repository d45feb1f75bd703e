/*
 * Runs a bleeding carcass block through a fixed timeline kept in its block entity's persistent
 * data. While the boolean "isBleeding" is set, each call adds one to the double "Timer" on the
 * server and then checks the new count against three schedules. Every 28th count shows a staggered
 * burst of blood particles, and every 45th count calls FillbloodgrateProcedure. At count 900 the
 * flag is cleared and the block is swapped for the hanging drained enderman carcass. Both private
 * helpers read that same persistent data, so the flag and the counter live only in the block
 * entity.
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

public class EndermancarcassOnTickUpdateProcedure {
	/**
	 * BlockPos.containing floors the double coordinates to a block cell, but the particle offsets
	 * use the raw values, so x + 0.5 is the block centre only when x is a whole block coordinate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If there is no block entity or the flag is absent, the helper gives false, so nothing
		// below runs and the timer stays frozen.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isBleeding")) {
			// The counter advances only on the server. A missing "Timer" reads as 0, so the first
			// bleeding tick stores 1; flag 3 sends the changed data to clients.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Timer", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") + 1));
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Matches each multiple of 28 from 28 to 896, 32 values in all. Because the counter
			// steps by exactly 1 from a whole number, the double equality tests hit exactly; for
			// example, a stored 27 becomes 28 on this tick and starts a burst.
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 28) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 56)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 84) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 112)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 140) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 168)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 196) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 224)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 252) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 280)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 308) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 336)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 364) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 392)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 420) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 448)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 476) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 504)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 532) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 560)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 588) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 616)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 644) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 672)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 700) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 728)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 756) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 784)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 812) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 840)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 868) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 896)) {
				// One drop falls under the block centre at once, and three more at shifted offsets
				// are queued 5, 10 and 15 ticks later. Each lambda checks ServerLevel again when
				// it runs.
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
			// Multiples of 45 up to 900, 20 values. Because 900 is included, the last grate fill
			// runs on the same tick as the swap below, just before it.
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 45) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 90)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 135) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 180)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 225) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 270)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 315) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 360)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 405) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 450)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 495) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 540)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 585) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 630)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 675) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 720)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 765) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 810)
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 855) || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 900))
				FillbloodgrateProcedure.execute(world, x, y, z);
			// The particle schedule ends at 896, and clearing the flag here stops this procedure
			// from advancing the counter any further.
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
				// Takes the replacement's default state and sets its integer property "blockstate"
				// to 1, but only if that property exists and allows 1; otherwise the default state
				// stays unchanged.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
						return _prop instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _ip
								&& _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
					}
				}.with(ButcheryModBlocks.HANGING_DRAINED_ENDERMAN_CARCASS.get().defaultBlockState(), "blockstate", 1);
				BlockState _bso = world.getBlockState(_bp);
				// Carries over every property the old block shares by name with the new one. This
				// runs after the "blockstate" step, so an old property with that name overrides
				// the 1.
				for (net.minecraft.world.level.block.state.properties.Property<?> _propertyOld : _bso.getProperties()) {
					net.minecraft.world.level.block.state.properties.Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
						// setValue throws when the old value is not allowed on the new property.
						// The exception is swallowed, so that property keeps the new state's
						// value.
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbours and also sends the change to clients.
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

	/**
	 * Returns -1 when there is no block entity and 0 when the tag is missing. Neither value is on
	 * any schedule, so neither case fires anything.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
