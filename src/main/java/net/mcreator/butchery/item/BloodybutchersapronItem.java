package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public abstract class BloodybutchersapronItem extends Item {
	/**
	 * The base class is abstract; only the nested Chestplate is ever constructed.
	 */
	public BloodybutchersapronItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BloodybutchersapronItem {
		public Chestplate() {
			// Each apron sits alone in a slot, with a stack size of one.
			super(new Item.Properties().stacksTo(1));
		}
	}
}
