package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

/**
 * Abstract so callers must pick a slot class; the constructor just forwards properties.
 */
public abstract class FursuitItem extends Item {
	public FursuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FursuitItem {
		public Helmet() {
			// Wearable pieces stack to one; the four pieces are set identically.
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends FursuitItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends FursuitItem {
		public Leggings() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends FursuitItem {
		public Boots() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
