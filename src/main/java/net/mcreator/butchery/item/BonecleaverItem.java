package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class BonecleaverItem extends Item {
	public BonecleaverItem() {
		// Giving durability also forces stack size one, so cleavers never stack.
		super(new Item.Properties().durability(131)); // bone has no tier of its own: the nearest vanilla tier, stone
	}
}
