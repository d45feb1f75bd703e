/*
 * Holds a still pose with one keyframe at time 0 per part. It repeats the head, leg2 and leg4
 * values of ravager_leg_2 and adds leg3 at 0.1 on the first axis, so applying it moves one more
 * leg than that pose.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ravager_leg_3Animation {

	/**
	 * With 0f given to the builder and every keyframe at time 0, no time passes in this definition
	 * and each value is held as listed.
	 */
	public static final AnimationDefinition ravager_leg_3 = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.1f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.3f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
