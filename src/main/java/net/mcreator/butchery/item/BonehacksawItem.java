package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class BonehacksawItem extends Item {
	public BonehacksawItem() {
		// Durability implies a max stack size of one per slot.
		super(new Item.Properties().durability(131)); // bone has no tier of its own: the nearest vanilla tier, stone
	}
}
