/*
 * Fixed dragon pose for the stage after dragon_cut_8. It adds "tail1", so all six odd tail parts
 * from "tail1" to "tail11" get the m_253004_ vector (0.0, 0.0, 1.0). Each channel has one keyframe
 * at 0.0 with f_232229_ interpolation. With no second keyframe there is nothing to interpolate
 * toward, so the pose is constant. The definition is built once when the class initializes and is
 * shared through a public static final field.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// 切断段階9のドラゴンモデルアニメーション
public class dragon_cut_9Animation 
{
	/**
	 * Parts not named here get no channel in this definition. "neck2" alone uses (1.0, 0.0, 0.0),
	 * where "neck1" and "neck4" use (0.0, 0.0, 1.0). The two "head" channels match those in
	 * dragon_headless: f_232250_ with m_253126_(0, 0, -9) and f_232252_ with m_253004_(0.5, 0, 0).
	 */
	public static final AnimationDefinition dragon_cut_9 = AnimationDefinition.Builder.m_232275_(0.0f)
		
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			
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
