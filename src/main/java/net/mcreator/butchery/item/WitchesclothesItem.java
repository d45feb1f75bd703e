package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

/**
 * Shared base for the Helmet and Chestplate classes below. Both stack to 1 only.
 */
public abstract class WitchesclothesItem extends Item {
	public WitchesclothesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WitchesclothesItem {
		public Helmet() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends WitchesclothesItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
