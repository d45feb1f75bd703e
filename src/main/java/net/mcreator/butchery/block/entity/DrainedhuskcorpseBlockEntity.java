package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

/**
 * Block entity whose constructor hands position and state to the base class with the
 * DRAINED_HUSK_CORPSE type; no extra data is held or saved.
 */
public class DrainedhuskcorpseBlockEntity extends BlockEntity {
	public DrainedhuskcorpseBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.DRAINED_HUSK_CORPSE.get(), position, state);
	}
}
