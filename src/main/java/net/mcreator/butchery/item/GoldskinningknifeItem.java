/*
 * Item type whose only setting is a durability of 32 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class GoldskinningknifeItem extends Item {
	public GoldskinningknifeItem() {
		super(new Item.Properties().durability(32));
	}
}
