/*
 * Builds a static AnimationDefinition with a single head channel at (0, 0, 0.6), set by one
 * keyframe at 0f.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hanging_enderman_headlessAnimation {
	/**
	 * The channel and the field name are identical to those in enderman_headlessAnimation, so the
	 * class qualifier decides which instance is read.
	 */
	public static final AnimationDefinition enderman_headless = AnimationDefinition.Builder.m_232275_(0f)

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.6D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232282_();
}
