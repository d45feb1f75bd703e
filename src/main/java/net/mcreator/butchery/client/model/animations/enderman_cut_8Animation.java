/*
 * Builds one static AnimationDefinition with ten channels, one per named model part, all targeting
 * AnimationChannel.Targets.f_232252_. Each channel has a single Keyframe at 0f, built by
 * KeyframeAnimations.m_253004_ and tagged f_232229_. The builder starts with m_232275_(0f), adds
 * channels with m_232279_ and ends with m_232282_. With no second keyframe in any channel, every
 * part's vector stays the same for the whole playback.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only holds the field below and is never instantiated by the code shown.
 */
public class enderman_cut_8Animation {
	/**
	 * head is (0, 0, 0.6), both legs are (0, 1, 0), bone5 is (1, 0, 1) and bone6 is (1,
	 * 0.2000000029802322, 1). right_arm, left_arm, bone2, bone3 and bone4 are (0, 0, 1). Apart
	 * from the left_leg channel, this matches enderman_cut_7 channel for channel. The
	 * hanging_enderman definitions give legs (0, 0, 1) instead of (0, 1, 0), so these two sets are
	 * not interchangeable.
	 */
	public static final AnimationDefinition enderman_cut_8 = AnimationDefinition.Builder.m_232275_(0f)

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

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,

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
