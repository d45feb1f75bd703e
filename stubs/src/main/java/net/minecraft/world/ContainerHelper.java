// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** A container's stacks in its saved data. The stand-in's tags hold no lists, so Items is a compound keyed by slot. */
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
				item.putInt("count", stack.getCount());
				saved.put(String.valueOf(i), item);
			}
		}
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.getCompound("Items").orElseGet(CompoundTag::new);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = saved.getCompound(String.valueOf(i)).orElse(null);
			if (item != null)
				items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getString("id").orElse("minecraft:air"))), item.getIntOr("count", 1)));
		}
	}
}
