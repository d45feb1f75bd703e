package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested Chestplate gets built; it holds one per stack.
 */
public abstract class PiglinbrutearmorItem extends Item {
	public PiglinbrutearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends PiglinbrutearmorItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
