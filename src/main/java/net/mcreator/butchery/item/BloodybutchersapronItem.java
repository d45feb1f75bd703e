/*
 * Defines a leather-material armour item whose only piece is a chestplate that stacks to one. The
 * shared constructor takes the piece type and properties.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class BloodybutchersapronItem extends ArmorItem {
	public BloodybutchersapronItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BloodybutchersapronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}
}
