/*
 * Builds a static AnimationDefinition with two single-keyframe channels at 0f: head at (0, 0, 0),
 * the same as ravager_headless, and leg4.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ravager_leg_1Animation {
	/**
	 * leg4 gets (0.30000001192092896, 0, 0), where the first value is the float 0.3f widened to
	 * double. leg4 must name a part in the model this is applied to.
	 */
	public static final AnimationDefinition ravager_leg_1 = AnimationDefinition.Builder.m_232275_(0f)

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.30000001192092896D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232282_();
}
