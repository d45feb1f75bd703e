/*
 * Holds a still pose with one keyframe at time 0 per part. It carries over every value from
 * ravager_leg_3 and adds leg1, so head plus all four legs are set together.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ravager_leg_4Animation {

	public static final AnimationDefinition ravager_leg_4 = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(-0.2f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.1f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.3f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
