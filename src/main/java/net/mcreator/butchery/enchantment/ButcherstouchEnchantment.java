/*
 * Defines a common enchantment for main-hand items in the butchery:enchantable/weapon tag, with
 * two linear level formulas.
 */
package net.mcreator.butchery.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ButcherstouchEnchantment extends Enchantment {
	/**
	 * An item qualifies if a fresh stack of it matches the weapon tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("butchery_butcherstouch", item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("butchery:enchantable/weapon"))).test(new ItemStack(item)));

	public ButcherstouchEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 below; both grow by 10 per level, staying 5 apart.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

}
