/*
 * Fixed enderman pose for stage 3, built as stage 2 plus one part: "bone5" joins "head", "bone4"
 * and "bone6". The definition is created once at class load and held in a shared static constant.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

//切断段階3のエンダーマンモデルアニメーション
public class enderman_cut_3Animation 
{
	/**
	 * "bone5" gets m_253004_(1.0, 0.0, 1.0), the same as "bone6" except that bone6's middle value
	 * is 0.2F rather than 0.0. Each channel's single keyframe sits at time 0.0 with f_232229_
	 * interpolation, so nothing changes with elapsed time.
	 */
	public static final AnimationDefinition enderman_cut_3 = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.6F), AnimationChannel.Interpolations.f_232229_) }))
		
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.2F, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
		.m_232282_();
}
