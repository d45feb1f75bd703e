/*
 * Fixed enderman pose for stage 5, which adds "right_arm" to the stage 4 set, so both arms now
 * share the vector (0.0, 0.0, 1.0). The definition is built once when the class initializes and is
 * exposed as a public static final field, so every user reads the same instance.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

//切断段階5のエンダーマンモデルアニメーション
public class enderman_cut_5Animation 
{
	/**
	 * All channels go through m_253004_ on target f_232252_. "head" gets (0.0, 0.0, 0.6F);
	 * "right_arm", "left_arm" and "bone4" get (0.0, 0.0, 1.0); "bone5" gets (1.0, 0.0, 1.0); and
	 * "bone6" gets (1.0, 0.2F, 1.0). Each has a single keyframe at time 0.0, so with no later
	 * keyframe the value holds for any elapsed time.
	 */
	public static final AnimationDefinition enderman_cut_5 = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.6F), AnimationChannel.Interpolations.f_232229_) }))
				
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
		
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
