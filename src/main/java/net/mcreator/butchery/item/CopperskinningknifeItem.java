/*
 * Item type whose single configured property is a durability of 190 damage points.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public class CopperskinningknifeItem extends Item {
	public CopperskinningknifeItem() {
		super(new Item.Properties().durability(190)); // the vanilla copper tier
	}
}
