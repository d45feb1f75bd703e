/*
 * Stateless block entity: nothing is stored or saved here, and the constructor just hands the
 * position and state to BlockEntity with the DRAINED_RED_MOOSHROOM_CARCASS type.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class DrainedredmooshroomcarcassBlockEntity extends BlockEntity {
	public DrainedredmooshroomcarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.DRAINED_RED_MOOSHROOM_CARCASS.get(), position, state);
	}
}
