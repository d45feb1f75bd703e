/*
 * Item type whose only setting is a durability of 32 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class GoldhacksawItem extends Item {
	public GoldhacksawItem() {
		super(new Item.Properties().durability(32));
	}
}
