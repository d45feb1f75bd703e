/*
 * Block entity with no fields or saved data of its own; the constructor only pairs the given
 * position and state with the type registered as REPAIRED_IRON_GOLEM_ARMS.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class RepairedIrongolemarmsBlockEntity extends BlockEntity {
	public RepairedIrongolemarmsBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.REPAIRED_IRON_GOLEM_ARMS.get(), position, state);
	}
}
