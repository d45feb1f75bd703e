package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested pieces can be built; each supplies its own properties.
 */
public abstract class DragonscalearmorItem extends Item {
	public DragonscalearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DragonscalearmorItem {
		public Helmet() {
			// Every armor piece stacks to one, like vanilla armor; keep all four alike.
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends DragonscalearmorItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends DragonscalearmorItem {
		public Leggings() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends DragonscalearmorItem {
		public Boots() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
