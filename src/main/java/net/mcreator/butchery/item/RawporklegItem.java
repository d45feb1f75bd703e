/*
 * Plain item type: stacks of up to 64, common rarity, and no overridden methods.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class RawporklegItem extends Item {
	public RawporklegItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
