/*
 * Defines a fixed pose for tail, wing, neck and head parts as one animation stored in a static
 * constant, with every channel holding a single keyframe at time 0.0. With no second keyframe in
 * any channel, each listed part keeps one constant value.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dragon_cut_11Animation {
	/**
	 * Has the same channels and values as dragon_cut_10 plus a right_wing channel with (0, 0, 1).
	 * That gives ten f_232252_ channels at (0, 0, 1): six tails, both wings, neck1 and neck4.
	 * neck2 stays at (1, 0, 0), and head gets both its f_232250_ value (0, 0, -9) and its
	 * f_232252_ value (0.5, 0, 0).
	 */
	public static final AnimationDefinition dragon_cut_11 = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("tail7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("tail9", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("tail11", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();
}
