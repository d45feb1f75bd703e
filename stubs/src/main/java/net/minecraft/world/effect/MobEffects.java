// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla effects the mod gives. */
public class MobEffects {
	public static final MobEffect DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = WATER_BREATHING;
	public static final MobEffect HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = HUNGER;
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect LEVITATION = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = LEVITATION;
	public static final MobEffect LUCK = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = LUCK;

	/**
	 * Each effect here is made with colour 0, unlike the game, where each vanilla effect has its
	 * own colour.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		return BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(name), new MobEffect(category, 0));
	}
}
