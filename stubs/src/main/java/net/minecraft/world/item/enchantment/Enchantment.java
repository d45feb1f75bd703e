// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final EnchantmentCategory category;

	/** Rarity and slots steer the enchanting table, which the stand-in does not have; the category says what it goes on. */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int getMinCost(int level) {
		return m_6183_(level);
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int getMaxCost(int level) {
		return m_6175_(level);
	}

	public int m_6175_(int level) {
		return getMinCost(level) + 5;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(this));
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
