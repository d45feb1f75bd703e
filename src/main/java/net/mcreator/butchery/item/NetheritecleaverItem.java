/*
 * Item type whose only setting is a durability of 2031 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class NetheritecleaverItem extends Item {
	public NetheritecleaverItem() {
		super(new Item.Properties().durability(2031));
	}
}
