/*
 * Registers a beneficial status effect that adds no behaviour of its own beyond the base
 * MobEffect.
 */
package net.mcreator.butchery.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class PillagerfriendMobEffect extends MobEffect {
	public PillagerfriendMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
