/*
 * Block entity with no fields or saved data of its own; the constructor only pairs the given
 * position and state with the type registered as GUARDIAN_CARCASS.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class GuardiancarcassBlockEntity extends BlockEntity {
	public GuardiancarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.GUARDIAN_CARCASS.get(), position, state);
	}
}
