/*
 * Item type whose only setting is a durability of 250 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class IronskinningknifeItem extends Item {
	public IronskinningknifeItem() {
		super(new Item.Properties().durability(250));
	}
}
