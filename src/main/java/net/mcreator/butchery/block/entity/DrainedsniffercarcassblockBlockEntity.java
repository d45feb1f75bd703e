/*
 * Block entity with no fields or saved data of its own; the constructor only pairs the given
 * position and state with the type registered as DRAINED_SNIFFER_CARCASS_BLOCK.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class DrainedsniffercarcassblockBlockEntity extends BlockEntity {
	public DrainedsniffercarcassblockBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.DRAINED_SNIFFER_CARCASS_BLOCK.get(), position, state);
	}
}
