/*
 * Runs a bleeding countdown for a carcass block at the given coordinates. While the block entity's
 * persistent "isBleeding" flag is true, the server adds one to its "Timer" value on each call.
 * Every 28 counts up to 896 it sends a staggered four-particle blood burst, and every 45 counts up
 * to 900 it runs FillbloodgrateProcedure. At 900 bleeding is switched off and the block becomes a
 * drained polar bear carcass. The two private readers at the bottom supply every flag and number
 * the method checks.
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

public class PolarbearcarcassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isBleeding")) {
			// Only the server counts; a client-side call skips this and tests whatever "Timer" its
			// own block entity holds.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// An absent timer reads as 0, so the first counted call stores 1; with no block
				// entity nothing is written.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Timer", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") + 1));
				// Passing the unchanged state with flag 3 resends the block so clients can pick up
				// the new block entity data.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Matches the 32 multiples of 28 from 28 to 896. "Timer" only grows by whole steps in
			// this method, so == on the double is exact: at 252 (28 × 9) this fires, at 250 it
			// does not.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 28 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 56 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 84 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 112 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 140 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 168 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 196 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 224 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 252 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 280 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 308
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 336 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 364 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 392 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 420 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 448 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 476 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 504 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 532 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 560 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 588
							|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 616 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 644 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 672 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 700 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 728 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 756 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 784 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 812 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 840 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 868
									|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 896))))))))))))))))))))))))))))))) {
				// The first particle sits at the block's centre, 0.6 below its base, with 0.1
				// vertical spread and speed 0.1; the three queued ones sit 0.1 off-centre on x and
				// z.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (ButcheryModParticleTypes.BLOOD_PARTICLE.get()), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
				// Delays of 5, 10 and 15 spread the four particles of one burst out in time, each
				// lambda keeping this call's world and coordinates.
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
			// Matches the 20 multiples of 45 from 45 to 900. The two checks coincide only at
			// multiples of 1260, which lie past 900, so for example 180 fills the grate but makes
			// no particles.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 45 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 90 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 135 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 180 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 225 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 270 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 315 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 360 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 405 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 450 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 495
					|| (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 540 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 585 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 630 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 675 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 720 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 765 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 810 || (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 855
							|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Timer") == 900))))))))))))))))))) {
				FillbloodgrateProcedure.execute(world, x, y, z);
			}
			// At exactly 900 the grate fill above has already run for this count; clearing the
			// flag makes later calls skip the whole body, so counting stops.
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
				// The helper sets the integer property named "blockstate" to 1 on the drained
				// block's default state, but only if that property exists and allows 1; otherwise
				// the default state is returned as is.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
						return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? (BlockState) _bs.setValue((Property) _ip, Integer.valueOf(_newValue)) : _bs;
					}
				}.with((ButcheryModBlocks.DRAINED_POLAR_BEAR_CARCASS.get()).defaultBlockState(), "blockstate", 1);
				// Copies each property of the current block whose name the drained block also has;
				// a shared "blockstate" property would be copied as well and so override the 1 set
				// above.
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception workaround) {
						}
				}
				// Flag 3 updates neighbours and sends the new state to clients.
				world.setBlock(_bp, _bs, 3);
			}
		}
	}

	/**
	 * No block entity, or no tag, gives false, so such a block never enters the bleeding branch.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * An absent tag gives 0 and a missing block entity gives -1; neither matches a trigger count,
	 * and -1 is never incremented because the write also needs the block entity.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
