package net.mcreator.butchery.procedures;

import net.minecraft.world.item.ItemStack;

public class RagpropertyvalueproviderProcedure {
	/**
	 * How wet the stack is, from 0 (dry) to 1, as kept in its "wetness" tag; a stack without the tag is dry.
	 */
	public static double execute(ItemStack itemstack) {
		// getOrCreateTag gives an untagged stack an empty tag, even on read.
		return itemstack.getOrCreateTag().getDoubleOr("wetness", 0);
	}
}
