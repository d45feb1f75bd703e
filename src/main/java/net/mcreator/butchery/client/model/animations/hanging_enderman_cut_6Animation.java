/*
 * Builds a static AnimationDefinition of seven channels, each with one keyframe at 0f under target
 * f_232252_ and interpolation f_232229_. It is hanging_enderman_cut_5's channels plus right_arm.
 * The builder adds channels with m_232279_ in the order head, right_arm, right_leg, left_leg,
 * bone4, bone5, bone6.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hanging_enderman_cut_6Animation {
	/**
	 * right_arm is (0, 0, 1), the same vector the enderman_cut_7 and enderman_cut_8 definitions
	 * give their arms. The remaining values are unchanged from hanging_enderman_cut_5: head (0, 0,
	 * 0.6), both legs (0, 0, 1), bone4 (0, 0, 1), bone5 (1, 0, 1) and bone6 (1,
	 * 0.2000000029802322, 1).
	 */
	public static final AnimationDefinition enderman_cut_6 = AnimationDefinition.Builder.m_232275_(0f)

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.6D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,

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
