package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;

public abstract class ButchersapronItem extends Item {
	/**
	 * The base class is abstract; only the nested Chestplate is ever constructed.
	 */
	public ButchersapronItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ButchersapronItem {
		public Chestplate() {
			// A stack size of one keeps each apron alone in its slot.
			super(new Item.Properties().stacksTo(1));
		}
	}
}
