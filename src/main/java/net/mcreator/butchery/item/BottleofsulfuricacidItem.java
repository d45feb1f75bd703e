/*
 * A plain item with no behavior of its own, built with the value 16 and common rarity.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleofsulfuricacidItem extends Item {
	public BottleofsulfuricacidItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
