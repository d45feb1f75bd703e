/*
 * Holds no data beyond what BlockEntity itself keeps; each instance is built with the type read
 * from ButcheryModBlockEntities.REPAIRED_IRON_GOLEM_BODY plus its position and state.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class RepairedIrongolembodyBlockEntity extends BlockEntity {
	public RepairedIrongolembodyBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.REPAIRED_IRON_GOLEM_BODY.get(), position, state);
	}
}
