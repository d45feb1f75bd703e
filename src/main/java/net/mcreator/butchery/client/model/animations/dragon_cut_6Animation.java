/*
 * Builds a static dragon pose whose channels each hold a single keyframe at 0f, so every listed
 * bone keeps one fixed value. It covers tail7, tail9 and tail11 plus neck1, neck2, neck4 and head,
 * which is dragon_cut_5 with tail7 added. The full tail run from tail1 appears only in
 * dragon_cut_14 and dragon_cut_15.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; the class carries only the constant below.
 */
public class dragon_cut_6Animation {

	/**
	 * The three tail bones, neck1 and neck4 take (0, 0, 1) and neck2 takes (1, 0, 0), each on
	 * target f_232252_. head is passed twice: (0, 0, -9) from m_253126_ on f_232250_, then (0.5,
	 * 0, 0) on f_232252_. Because the targets differ, both apply to head.
	 */
	public static final AnimationDefinition dragon_cut_6 = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("tail7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail9", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail11", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
