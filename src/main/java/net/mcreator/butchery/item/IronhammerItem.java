/*
 * Item type whose only setting is a durability of 250 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class IronhammerItem extends Item {
	public IronhammerItem() {
		super(new Item.Properties().durability(250));
	}
}
