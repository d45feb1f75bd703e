package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class BoneskinningknifeItem extends Item {
	public BoneskinningknifeItem() {
		// Setting durability also caps this knife's stack at one.
		super(new Item.Properties().durability(131)); // bone has no tier of its own: the nearest vanilla tier, stone
	}
}
