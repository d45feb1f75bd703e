/*
 * Item with no behaviour of its own: stacks to 64, common rarity.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class CookedDragonMeatItem extends Item {
	public CookedDragonMeatItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
