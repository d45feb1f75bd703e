/*
 * Gives the wearer of the full pillager armour set the PILLAGERFRIEND effect. Each of the four
 * slots, HEAD, CHEST, LEGS and FEET, must hold the matching PILLAGER_ARMOR item, and m_5776_() on
 * the wearer's level must be false.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModItems;
import net.mcreator.butchery.init.ButcheryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WearingpillagerdisguiseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_, so it can never satisfy the
		// four item comparisons.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ButcheryModItems.PILLAGER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ButcheryModItems.PILLAGER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ButcheryModItems.PILLAGER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ButcheryModItems.PILLAGER_ARMOR_BOOTS.get() && entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_()) {
			// Duration 3 and amplifier 1, with ambient and visible both false. The effect lapses
			// unless execute runs again within those 3 ticks.
			_livingEntity2.m_7292_(new MobEffectInstance(ButcheryModMobEffects.PILLAGERFRIEND.get(), 3, 1, false, false));
		}
	}
}
