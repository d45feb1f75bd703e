/*
 * Stateless block entity: nothing is stored or saved here, and the constructor just hands the
 * position and state to BlockEntity with the REPAIRED_IRON_GOLEM_LEGS type.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class RepairedIrongolemlegsBlockEntity extends BlockEntity {
	public RepairedIrongolemlegsBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.REPAIRED_IRON_GOLEM_LEGS.get(), position, state);
	}
}
