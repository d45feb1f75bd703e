/*
 * Fixed dragon pose that differs from the dragon_cut_7 pose only by one extra part, "tail3". It
 * gets the same m_253004_ vector (0.0, 0.0, 1.0) as "tail5" to "tail11". The pose is built once at
 * class load into a static constant. Each channel has a single keyframe at time 0.0, so the value
 * does not change with elapsed time. The neck entries keep the same split as before: "neck1" and
 * "neck4" get (0.0, 0.0, 1.0), and "neck2" gets (1.0, 0.0, 0.0).
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// 切断段階8のドラゴンモデルアニメーション
public class dragon_cut_8Animation 
{
	/**
	 * Stage 8 covers five tail parts, "tail3" through "tail11" stepping by two. "head" gets two
	 * channels, one per target: f_232250_ with m_253126_(0, 0, -9) and f_232252_ with
	 * m_253004_(0.5, 0, 0). The m_232282_ call at the end turns the builder into the stored
	 * AnimationDefinition.
	 */
	public static final AnimationDefinition dragon_cut_8 = AnimationDefinition.Builder.m_232275_(0.0f)
		
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
				
			.m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			
			.m_232279_("tail7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			
			.m_232279_("tail9", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			
			.m_232279_("tail11", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			
			.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			
			.m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
					
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232229_) }))
			
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.5, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
