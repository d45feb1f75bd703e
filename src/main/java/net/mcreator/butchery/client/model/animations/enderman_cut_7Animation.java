/*
 * Builds one static AnimationDefinition whose values never change over time. The builder is
 * started with m_232275_(0f), and m_232279_ then adds one AnimationChannel per named model part.
 * Each channel targets AnimationChannel.Targets.f_232252_ and holds a single Keyframe at time 0f,
 * made by KeyframeAnimations.m_253004_ from three components. Finally, m_232282_ closes the chain.
 * With only one keyframe per channel, f_232229_ has nothing to blend toward, so each part keeps
 * its vector for the whole run.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance state, so callers read the static field through the class name.
 */
public class enderman_cut_7Animation {
	/**
	 * There are nine channels. head is (0, 0, 0.6), right_leg is (0, 1, 0), bone5 is (1, 0, 1) and
	 * bone6 is (1, 0.2000000029802322, 1). right_arm, left_arm, bone2, bone3 and bone4 are (0, 0,
	 * 1). Each string must match a part name in the model that plays this definition.
	 * enderman_cut_8Animation is these same channels plus left_leg at (0, 1, 0).
	 */
	public static final AnimationDefinition enderman_cut_7 = AnimationDefinition.Builder.m_232275_(0f)

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.6D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 1D, 0.0D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 0.2000000029802322D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232282_();
}
