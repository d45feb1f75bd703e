/*
 * Item with no behaviour of its own; it stacks to 64 at common rarity.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class CookedelderguardianmeatItem extends Item {
	public CookedelderguardianmeatItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
