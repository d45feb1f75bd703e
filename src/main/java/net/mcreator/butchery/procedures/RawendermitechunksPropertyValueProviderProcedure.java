package net.mcreator.butchery.procedures;

import net.minecraft.world.item.ItemStack;

public class RawendermitechunksPropertyValueProviderProcedure {
	/**
	 * 1 when the stack holds more than one chunk, so the model shows a pile; 0 for a single chunk.
	 */
	public static double execute(ItemStack itemstack) {
		// Counts of 0 and 1 both give 0. Only a count of 2 or more gives 1.
		if (itemstack.getCount() > 1)
			return 1;
		return 0;
	}
}
