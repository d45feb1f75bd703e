package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

/**
 * Abstract base: only the four nested slot classes are instantiated, each passing its properties.
 */
public abstract class EvokerrobesItem extends Item {
	public EvokerrobesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EvokerrobesItem {
		public Helmet() {
			// Each robe piece stacks to one; the other three pieces use the same setting.
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends EvokerrobesItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends EvokerrobesItem {
		public Leggings() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends EvokerrobesItem {
		public Boots() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
