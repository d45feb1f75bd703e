/*
 * Defines a fixed pose as one animation stored in a static constant, with a single keyframe at
 * time 0.0 in each of its five channels. It touches only bone, tail1, both wings and neck1, and no
 * head channel appears.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dragon_cut_12Animation {
	/**
	 * bone gets (0, 0, 0) on f_232250_. tail1 and neck1 use (1, 0, 0) and both wings use (0, 1, 0)
	 * on f_232252_.
	 */
	public static final AnimationDefinition dragon_cut_12 = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();
}
