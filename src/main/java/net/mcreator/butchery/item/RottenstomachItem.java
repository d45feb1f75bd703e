/*
 * Sets up an item that stacks to 64 with common rarity and nothing else.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class RottenstomachItem extends Item {
	public RottenstomachItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
