/*
 * True for a block entity at the block containing the point whose saved butcherStage equals 4;
 * y=-0.2 floors to block -1.
 */
package net.mcreator.butchery.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

public class Endermananimationcondition4Procedure {
	/**
	 * Stage 4, after cut 3: the renderers play the enderman_cut_3 pose.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDoubleOr(tag, 0);
				// A missing block entity yields -1 and so matches no stage.
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "butcherStage") == 4;
	}
}
