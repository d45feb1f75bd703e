/*
 * Defines one still pose for the ravager model. The builder gets 0f and each named part has a
 * single keyframe at time 0, so head, leg2 and leg4 hold their listed values for as long as the
 * definition is applied.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ravager_leg_2Animation {

	/**
	 * head is given a zero vector, which pins it to its rest value while the definition runs.
	 */
	public static final AnimationDefinition ravager_leg_2 = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0.3f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
