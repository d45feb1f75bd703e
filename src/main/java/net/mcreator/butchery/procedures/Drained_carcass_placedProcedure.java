/*
 * When a carcass block is placed, this sets an isDrained flag on its block entity, on the server
 * side only, and then sends a block update so clients see the change.
 */
package net.mcreator.butchery.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;

public class Drained_carcass_placedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			// If there is no block entity, the flag is skipped, but the block update is still
			// sent.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putBoolean("isDrained", true);
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}
}
