/*
 * Block entity for the DRAINED_BRITISH_SHORTHAIR_CAT_CARCASS type, looked up through the registry
 * holder in the constructor; it adds no state, fields or overrides to BlockEntity.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class DrainedBritishshorthaircatcarcassBlockEntity extends BlockEntity {
	public DrainedBritishshorthaircatcarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.DRAINED_BRITISH_SHORTHAIR_CAT_CARCASS.get(), position, state);
	}
}
