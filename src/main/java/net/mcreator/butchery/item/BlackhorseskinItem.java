/*
 * Plain item that stacks to 64 and shows with common rarity.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class BlackhorseskinItem extends Item {
	public BlackhorseskinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
