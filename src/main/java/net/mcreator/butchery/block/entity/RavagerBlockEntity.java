/*
 * Block entity with no fields or saved data of its own; the constructor only pairs the given
 * position and state with the RAVAGER type.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class RavagerBlockEntity extends BlockEntity {
	public RavagerBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.RAVAGER.get(), position, state);
	}
}
