/*
 * Item type whose only setting is a durability of 250 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class IroncleaverItem extends Item {
	public IroncleaverItem() {
		super(new Item.Properties().durability(250));
	}
}
