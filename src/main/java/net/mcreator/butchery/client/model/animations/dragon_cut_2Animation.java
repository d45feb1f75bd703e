/*
 * Builds a static dragon pose that sets neck2, neck4 and head with single keyframes at 0f, so the
 * pose holds fixed values. It is dragon_cut_1's set plus neck2.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state; only the constant below.
 */
public class dragon_cut_2Animation {

	/**
	 * neck2 uses (1, 0, 0) and neck4 (0, 0, 1) on f_232252_. head is added twice on different
	 * targets, (0, 0, -9) on f_232250_ and (0.5, 0, 0) on f_232252_, so both values apply.
	 */
	public static final AnimationDefinition dragon_cut_2 = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
