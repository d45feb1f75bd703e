package net.mcreator.butchery.procedures;

import net.minecraft.world.item.ItemStack;

public class CoinpropertyvalueproviderProcedure {
	/**
	 * How full the stack of coins is, from just over 0 for one coin to 1 for a full stack.
	 */
	public static double execute(ItemStack itemstack) {
		// Casting before dividing keeps the fraction. For example, 16 coins of 64 gives 0.25.
		return (double) itemstack.getCount() / itemstack.getMaxStackSize();
	}
}
