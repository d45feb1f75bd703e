/*
 * Builds the widest fixed dragon pose in this set as a static AnimationDefinition, created once at
 * class initialization and then only read. Every entry is a channel with a single keyframe at 0f
 * and f_232229_ interpolation, so nothing changes over the animation's time. It covers the same
 * bones as dragon_cut_14 and adds back_right_leg: all six odd tail bones, all four legs, both
 * wings, neck1, neck2, neck4 and head. Adding or removing a bone here changes only this pose,
 * because each class builds its own chain.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state of its own; it only carries the public constant below.
 */
public class dragon_cut_15Animation {

	/**
	 * The length passed to the builder is 0f, the same time as every keyframe. back_right_leg uses
	 * (0, 1, 0), the only vector in the document with a nonzero middle component. The other legs
	 * and neck2 use (1, 0, 0), and the tails, wings, neck1 and neck4 use (0, 0, 1), all on
	 * f_232252_. head gets two channels on different targets, f_232250_ with (0, 0, -9) from
	 * m_253126_ and f_232252_ with (0.5, 0, 0), so both apply.
	 */
	public static final AnimationDefinition dragon_cut_15 = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail9", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail11", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
