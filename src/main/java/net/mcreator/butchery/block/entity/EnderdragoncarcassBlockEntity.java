/*
 * Block entity that writes nothing to disk but gives each placed block seventeen animation clocks,
 * animationState0 through animationState16, beside the type registered as ENDER_DRAGON_CARCASS.
 */
package net.mcreator.butchery.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.core.BlockPos;

import net.mcreator.butchery.init.ButcheryModBlockEntities;

public class EnderdragoncarcassBlockEntity extends BlockEntity {
	/**
	 * Each state is final and built with its instance, so every block keeps its own timing; the
	 * class has no save or load override, so after a reload all seventeen come back as new,
	 * stopped states, and nothing in this class starts them.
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
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();

	public EnderdragoncarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.ENDER_DRAGON_CARCASS.get(), position, state);
	}
}
