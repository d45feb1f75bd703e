/*
 * Fixed enderman pose for the first cut stage, set on only two parts, "head" and "bone4", each
 * with a single keyframe at time 0.0.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

//切断段階1のエンダーマンモデルアニメーション
public class enderman_cut_1Animation 
{
	/**
	 * The head vector mixes a float literal into double arguments, so 0.6F widens to
	 * 0.6000000238418579 rather than exactly 0.6. "bone4" gets (0.0, 0.0, 1.0).
	 */
	public static final AnimationDefinition enderman_cut_1 = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.6F), AnimationChannel.Interpolations.f_232229_) }))
		
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
				
		.m_232282_();
}
