/*
 * Builds a static AnimationDefinition with one channel that sets the head part's target f_232252_
 * vector to (0, 0, 0) at time 0f.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ravager_headlessAnimation {
	/**
	 * All three components are zero, unlike the 0.6 third component used for the enderman head
	 * channels.
	 */
	public static final AnimationDefinition ravager_headless = AnimationDefinition.Builder.m_232275_(0f)

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0D), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232282_();
}
