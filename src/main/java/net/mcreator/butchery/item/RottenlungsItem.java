/*
 * Item with only base behaviour, stacking to 64 and shown at common rarity.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class RottenlungsItem extends Item {
	public RottenlungsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
