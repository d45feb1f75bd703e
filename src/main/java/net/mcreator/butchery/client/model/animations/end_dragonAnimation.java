package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Length 0 with one keyframe at time 0 makes this a fixed pose. The head scale of 1 changes
 * nothing, so stages can layer over it.
 */
public class end_dragonAnimation {
	/**
	 * The base pose, played under every stage: the head at its full size and every other part as modelled, so it adds nothing to
	 * the stage poses layered over it.
	 */
	public static final AnimationDefinition ender_dragon = AnimationDefinition.Builder.withLength(0f)

			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.SCALE,

					new Keyframe(0f, KeyframeAnimations.scaleVec(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.CATMULLROM)

			))

			.build();
}
