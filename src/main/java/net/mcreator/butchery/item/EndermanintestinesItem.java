/*
 * Plain item type with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class EndermanintestinesItem extends Item {
	public EndermanintestinesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
