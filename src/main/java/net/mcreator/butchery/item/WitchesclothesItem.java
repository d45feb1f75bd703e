/*
 * Defines two leather-material armour pieces, a helmet and a chestplate, each stacking to one.
 * Each passes its own slot type to the shared constructor, which fixes the material.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class WitchesclothesItem extends ArmorItem {
	public WitchesclothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WitchesclothesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends WitchesclothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}
}
