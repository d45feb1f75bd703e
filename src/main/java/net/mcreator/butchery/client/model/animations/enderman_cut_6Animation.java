/*
 * Fixed enderman pose for stage 6, which adds "bone2" and "bone3" to the stage 5 parts. All eight
 * channels use target f_232252_ and m_253004_, each with one keyframe at time 0.0 and f_232229_
 * interpolation, so the pose does not vary over time. The definition is built once at class load
 * and held in a shared static constant.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

//切断段階6のエンダーマンモデルアニメーション
public class enderman_cut_6Animation 
{
	/**
	 * Five parts get (0.0, 0.0, 1.0): "right_arm", "left_arm", "bone2", "bone3" and "bone4".
	 * "bone5" gets (1.0, 0.0, 1.0), "bone6" gets (1.0, 0.2F, 1.0), and "head" gets (0.0, 0.0,
	 * 0.6F). The F literals widen to doubles, so 0.6F arrives as 0.6000000238418579. The m_232282_
	 * call ends the chain and returns the finished AnimationDefinition.
	 */
	public static final AnimationDefinition enderman_cut_6 = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.6F), AnimationChannel.Interpolations.f_232229_) }))
				
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.2F, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
		.m_232282_();
}
