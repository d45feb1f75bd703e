/*
 * Item without own behaviour; it stacks to 64, rarity common.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class CookedchickenwingItem extends Item {
	public CookedchickenwingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
