// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 slots, the selected one held in the main hand; four armour slots (feet, legs, chest, head); the off hand. */
public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35975_ = armor;
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Each stack's inventoryTick, the carried ones then the worn ones, as the game's inventory runs them. */
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, player.level(), player, i, list == items && i == selected);
			}
		}
	}

	/** Takes up to the count of matching items out of the inventory and the crafting grid; answers how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matching, int count, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack stack = list.get(i);
				if (!stack.isEmpty() && matching.test(stack)) {
					int taken = Math.min(count - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
					if (stack.isEmpty())
						list.set(i, ItemStack.EMPTY);
				}
			}
		}
		for (int i = 0; i < craftSlots.getContainerSize() && removed < count; i++) {
			ItemStack stack = craftSlots.getItem(i);
			if (!stack.isEmpty() && matching.test(stack)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public int m_36022_(Predicate<ItemStack> matching, int count, Container craftSlots) {
		return clearOrCountMatchingItems(matching, count, craftSlots);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack in the first free slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void setChanged() {
	}

	public void m_6596_() {
		setChanged();
	}
}
