/*
 * Declares a simple item that stacks up to 64 and shows common rarity.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class DonkeyskinItem extends Item {
	public DonkeyskinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
