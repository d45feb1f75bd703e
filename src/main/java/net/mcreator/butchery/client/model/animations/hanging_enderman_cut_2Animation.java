/*
 * Builds a static AnimationDefinition for three parts, each set by a single keyframe at 0f under
 * target f_232252_. It starts from hanging_enderman_cut_1's head and bone4 channels and adds
 * bone6.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hanging_enderman_cut_2Animation {
	/**
	 * bone6 gets (1, 0.2000000029802322, 1). The middle value is the float 0.2f widened to double,
	 * and every bone6 channel in this package uses that same value.
	 */
	public static final AnimationDefinition enderman_cut_2 = AnimationDefinition.Builder.m_232275_(0f)

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.6D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 0.2000000029802322D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232282_();
}
