/*
 * Stateless block entity: nothing is stored or saved here, and the constructor just hands the
 * position and state to BlockEntity with the ZOMBIE_VILLAGER_CORPSE type.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class ZombievillagercorpseBlockEntity extends BlockEntity {
	public ZombievillagercorpseBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.ZOMBIE_VILLAGER_CORPSE.get(), position, state);
	}
}
