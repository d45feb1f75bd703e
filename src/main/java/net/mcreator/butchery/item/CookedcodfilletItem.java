/*
 * Behaviourless item; it stacks to 64 with common rarity set.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class CookedcodfilletItem extends Item {
	public CookedcodfilletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
