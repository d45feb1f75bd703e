// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final TagKey<Item> tag;

	private Ingredient(TagKey<Item> tag) {
		this.tag = tag;
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(tag);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return of(tag);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.is(tag);
	}
}
