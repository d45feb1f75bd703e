/*
 * Builds a static dragon pose from single-keyframe channels at time 0f, so no bone moves. It sets
 * neck1, neck2, neck4 and head, which is the dragon_cut_2 set plus neck1. It is built once at
 * class initialization.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Exists only to own the constant below.
 */
public class dragon_cut_3Animation {

	/**
	 * neck1 and neck4 take (0, 0, 1) and neck2 takes (1, 0, 0), all on f_232252_. head gets (0, 0,
	 * -9) from m_253126_ on f_232250_ and (0.5, 0, 0) on f_232252_. The length of 0f matches the
	 * one keyframe time.
	 */
	public static final AnimationDefinition dragon_cut_3 = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
