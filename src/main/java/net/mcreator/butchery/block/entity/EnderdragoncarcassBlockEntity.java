package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class EnderdragoncarcassBlockEntity extends BlockEntity {
	public EnderdragoncarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.ENDER_DRAGON_CARCASS.get(), position, state);
	}
}
