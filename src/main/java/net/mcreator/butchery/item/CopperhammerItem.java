/*
 * Item type whose only setting is a durability of 190 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class CopperhammerItem extends Item {
	public CopperhammerItem() {
		super(new Item.Properties().durability(190)); // the vanilla copper tier
	}
}
