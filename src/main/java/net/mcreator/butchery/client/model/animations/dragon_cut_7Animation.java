/*
 * Holds one fixed pose for the dragon model, built once when the class loads and kept in a shared
 * static constant. Each entry names a model part as a string and gives it a single keyframe at
 * time 0.0, so there is no second keyframe to move toward and the value stays the same over time.
 * The four odd-numbered tail parts from "tail5" to "tail11" get the m_253004_ vector (0.0, 0.0,
 * 1.0). The necks "neck1" and "neck4" get the same vector, while "neck2" gets (1.0, 0.0, 0.0).
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

//切断段階7のドラゴンモデルアニメーション
public class dragon_cut_7Animation
{
	/**
	 * "head" is added twice with different targets, so it carries both values: f_232250_ with
	 * m_253126_(0, 0, -9) and f_232252_ with m_253004_(0.5, 0, 0). The chain ends with m_232282_,
	 * which returns the AnimationDefinition held in this field.
	 */
	public static final AnimationDefinition dragon_cut_7 = AnimationDefinition.Builder.m_232275_(0.0f)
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
