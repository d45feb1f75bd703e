package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

/**
 * Abstract base: only the nested pieces get built, each holding one per stack.
 */
public abstract class TurtleshellarmorItem extends Item {
	public TurtleshellarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * There is no helmet class; only these three slots exist.
	 */
	public static class Chestplate extends TurtleshellarmorItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends TurtleshellarmorItem {
		public Leggings() {
			super(new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends TurtleshellarmorItem {
		public Boots() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
