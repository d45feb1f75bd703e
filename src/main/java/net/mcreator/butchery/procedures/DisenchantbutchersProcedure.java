/*
 * Declares a parameterless execute that only reads ItemStack.f_41583_ into a local variable and
 * returns.
 */
package net.mcreator.butchery.procedures;

import net.minecraft.world.item.ItemStack;

public class DisenchantbutchersProcedure {
	public static void execute() {
		ItemStack stack = ItemStack.f_41583_;
	}
}
