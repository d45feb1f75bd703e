/*
 * Fixed dragon pose that touches only "head", using the same two head channels that the
 * dragon_cut_7, 8 and 9 poses also carry.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// 頭部を縮めたドラゴンモデルアニメーション
public class dragon_headlessAnimation 
{
	/**
	 * Each channel has one keyframe at time 0.0, so the values stay constant: f_232250_ gets
	 * m_253126_(0, 0, -9) and f_232252_ gets m_253004_(0.5, 0, 0).
	 */
	public static final AnimationDefinition dragon_headless = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232229_) }))
	
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.5, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
		.m_232282_();
}
