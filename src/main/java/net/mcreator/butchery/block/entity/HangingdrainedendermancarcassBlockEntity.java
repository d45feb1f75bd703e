/*
 * Block entity for the HANGING_DRAINED_ENDERMAN_CARCASS type that saves no data and holds nine
 * per-instance animation clocks, animationState0 through animationState8.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class HangingdrainedendermancarcassBlockEntity extends BlockEntity {
	/**
	 * The states are final and created per block, so each one animates on its own; with no save or
	 * load override they come back new and stopped after a reload.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();

	public HangingdrainedendermancarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.HANGING_DRAINED_ENDERMAN_CARCASS.get(), position, state);
	}
}
