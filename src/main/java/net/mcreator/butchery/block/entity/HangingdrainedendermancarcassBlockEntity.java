package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class HangingdrainedendermancarcassBlockEntity extends BlockEntity {
	public HangingdrainedendermancarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.HANGING_DRAINED_ENDERMAN_CARCASS.get(), position, state);
	}
}
