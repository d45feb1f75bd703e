package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

/**
 * Shared base for the Helmet, Chestplate, Leggings and Boots classes below. Each builds its own
 * properties, and all are capped at one per stack.
 */
public abstract class VindicatorarmorItem extends Item {
	public VindicatorarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VindicatorarmorItem {
		public Helmet() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends VindicatorarmorItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends VindicatorarmorItem {
		public Leggings() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends VindicatorarmorItem {
		public Boots() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
