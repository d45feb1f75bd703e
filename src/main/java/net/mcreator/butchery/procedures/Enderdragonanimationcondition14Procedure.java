/*
 * True when the block entity at the block holding (x, y, z) stores butcherStage 14; the anonymous
 * object only wraps the lookup.
 */
package net.mcreator.butchery.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

public class Enderdragonanimationcondition14Procedure {
	/**
	 * Stage 14: the renderer plays dragon_cut_14 over the base pose.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				// An absent tag reads as 0, so a block entity that was never staged fails this
				// check.
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDoubleOr(tag, 0);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "butcherStage") == 14;
	}
}
