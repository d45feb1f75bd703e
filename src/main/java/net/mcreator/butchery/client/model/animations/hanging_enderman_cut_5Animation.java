/*
 * Builds a static AnimationDefinition of six channels, each holding one keyframe at 0f made by
 * KeyframeAnimations.m_253004_. It repeats hanging_enderman_cut_4 and adds left_leg, so the
 * definitions in this sequence only ever add parts, never change one.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hanging_enderman_cut_5Animation {
	/**
	 * Both legs are (0, 0, 1), matching the hanging leg convention rather than the (0, 1, 0) of
	 * enderman_cut_8. head stays (0, 0, 0.6), bone4 stays (0, 0, 1), bone5 stays (1, 0, 1) and
	 * bone6 stays (1, 0.2000000029802322, 1). Because no channel has a second keyframe, the length
	 * of 0f passed to m_232275_ leaves nothing to animate between.
	 */
	public static final AnimationDefinition enderman_cut_5 = AnimationDefinition.Builder.m_232275_(0f)

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.6D), AnimationChannel.Interpolations.f_232229_)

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
