/*
 * Builds a static AnimationDefinition with one keyframe at 0f for each of two parts: head at (0,
 * 0, 0.6) and bone4 at (0, 0, 1).
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hanging_enderman_cut_1Animation {
	/**
	 * The field is named enderman_cut_1, without the hanging_ prefix of its class, so code refers
	 * to it as hanging_enderman_cut_1Animation.enderman_cut_1.
	 */
	public static final AnimationDefinition enderman_cut_1 = AnimationDefinition.Builder.m_232275_(0f)

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.6D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232282_();
}
