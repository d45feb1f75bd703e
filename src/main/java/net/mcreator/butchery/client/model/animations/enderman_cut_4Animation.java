/*
 * Fixed enderman pose for stage 4, which adds "left_arm" to the stage 3 parts "head", "bone4",
 * "bone5" and "bone6". Each part gets one channel with a single keyframe at time 0.0, so the pose
 * is static.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

//切断段階4のエンダーマンモデルアニメーション
public class enderman_cut_4Animation 
{
	/**
	 * "left_arm" gets m_253004_(0.0, 0.0, 1.0), the same vector as "bone4". The head's 0.6F and
	 * bone6's 0.2F are float literals widened to double, giving 0.6000000238418579 and
	 * 0.20000000298023224. The m_232282_ call closes the builder chain and returns the
	 * AnimationDefinition stored here.
	 */
	public static final AnimationDefinition enderman_cut_4 = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.6F), AnimationChannel.Interpolations.f_232229_) }))
		
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.2F, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
		.m_232282_();
}
