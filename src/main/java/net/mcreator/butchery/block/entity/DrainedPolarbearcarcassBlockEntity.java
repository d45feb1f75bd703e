/*
 * Block entity tied to the DRAINED_POLAR_BEAR_CARCASS registry entry, fetched from its holder when
 * built; it keeps no fields and saves nothing beyond base data.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class DrainedPolarbearcarcassBlockEntity extends BlockEntity {
	public DrainedPolarbearcarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.DRAINED_POLAR_BEAR_CARCASS.get(), position, state);
	}
}
