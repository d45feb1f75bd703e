/*
 * Holds no data beyond what BlockEntity itself keeps; each instance is built with the type read
 * from ButcheryModBlockEntities.ZOMBIFIED_PIGLIN_CORPSE plus its position and state.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class ZombiepiglincorpseBlockEntity extends BlockEntity {
	public ZombiepiglincorpseBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.ZOMBIFIED_PIGLIN_CORPSE.get(), position, state);
	}
}
