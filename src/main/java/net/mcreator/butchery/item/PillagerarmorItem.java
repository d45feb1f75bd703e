package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public abstract class PillagerarmorItem extends Item {
	public PillagerarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PillagerarmorItem {
		public Helmet() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends PillagerarmorItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends PillagerarmorItem {
		public Leggings() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends PillagerarmorItem {
		public Boots() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
