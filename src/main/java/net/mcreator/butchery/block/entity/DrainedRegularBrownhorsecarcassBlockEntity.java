/*
 * Block entity for the DRAINED_REGULAR_BROWN_HORSE_CARCASS type, looked up through the registry
 * holder in the constructor; it adds no state, fields or overrides to BlockEntity.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class DrainedRegularBrownhorsecarcassBlockEntity extends BlockEntity {
	public DrainedRegularBrownhorsecarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.DRAINED_REGULAR_BROWN_HORSE_CARCASS.get(), position, state);
	}
}
