/*
 * Defines a fixed pose for tail, leg, wing, neck and head parts as one animation stored in a
 * static constant. Every channel holds a single keyframe at time 0.0, so each part keeps one
 * constant value with nothing to blend toward.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dragon_cut_13Animation {
	/**
	 * Holds every channel of dragon_cut_11 with the same values and adds front_left_leg and
	 * front_right_leg, each at (1, 0, 0) on f_232252_. Together with neck2 that makes three
	 * channels at (1, 0, 0), against ten at (0, 0, 1): six tails, both wings, neck1 and neck4.
	 * head is listed twice, once for each target: (0, 0, -9) on f_232250_ and (0.5, 0, 0) on
	 * f_232252_.
	 */
	public static final AnimationDefinition dragon_cut_13 = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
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
	)).m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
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
