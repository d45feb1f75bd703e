package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested Chestplate gets built; it never stacks.
 */
public abstract class StraynecklaceItem extends Item {
	public StraynecklaceItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends StraynecklaceItem {
		public Chestplate() {
			super(new Item.Properties().stacksTo(1));
		}
	}
}
