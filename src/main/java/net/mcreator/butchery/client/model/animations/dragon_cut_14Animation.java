/*
 * Builds one static dragon pose as an AnimationDefinition when the class initializes; after that
 * it is only read through the public field. Each bone in the chain gets one channel holding a
 * single keyframe at time 0f with f_232229_ interpolation. With no second keyframe to move toward,
 * the result is a fixed set of offsets rather than motion. The bones covered are tail1 to tail11
 * (odd numbers only), three legs, both wings, neck1, neck2, neck4 and head. back_right_leg is not
 * included here, unlike in dragon_cut_15.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state; the class exists only to own the constant below.
 */
public class dragon_cut_14Animation {

	/**
	 * The builder starts with length 0f, which matches the keyframes at 0f. The tails, wings,
	 * neck1 and neck4 take (0, 0, 1), and the legs and neck2 take (1, 0, 0), all on target
	 * f_232252_. head is added twice: (0, 0, -9) from m_253126_ on target f_232250_, then (0.5, 0,
	 * 0) on f_232252_. Because the targets differ, the two calls set separate properties of head.
	 * m_232282_ closes the chain and returns the stored definition.
	 */
	public static final AnimationDefinition dragon_cut_14 = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail9", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail11", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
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
