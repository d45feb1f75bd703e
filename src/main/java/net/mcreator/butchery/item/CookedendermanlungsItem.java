/*
 * Behaviourless item; it stacks to 64 with common rarity set.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class CookedendermanlungsItem extends Item {
	public CookedendermanlungsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
