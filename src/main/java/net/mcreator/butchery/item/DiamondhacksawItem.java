/*
 * Item type whose only setting is a durability of 1561 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class DiamondhacksawItem extends Item {
	public DiamondhacksawItem() {
		super(new Item.Properties().durability(1561));
	}
}
