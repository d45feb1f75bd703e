/*
 * Item type whose only setting is a durability of 32 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class GoldhammerItem extends Item {
	public GoldhammerItem() {
		super(new Item.Properties().durability(32));
	}
}
