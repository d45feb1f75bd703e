// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the first free inventory slot, or dropped at the player's feet when there is none. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
