/*
 * Builds the smallest fixed dragon pose here: single-keyframe channels at 0f that set only neck4
 * and head.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Exists only to hold the constant below.
 */
public class dragon_cut_1Animation {

	/**
	 * neck4 takes (0, 0, 1) on f_232252_. head takes two channels on separate targets: (0, 0, -9)
	 * from m_253126_ on f_232250_, and (0.5, 0, 0) on f_232252_.
	 */
	public static final AnimationDefinition dragon_cut_1 = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
