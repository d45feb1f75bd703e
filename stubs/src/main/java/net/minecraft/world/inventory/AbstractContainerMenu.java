// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** 0 for an empty container, else 1 + 14 x its fill ratio, as a comparator reads it. */
	public static int getRedstoneSignalFromContainer(Container container) {
		if (container == null)
			return 0;
		float ratio = 0;
		boolean any = false;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty()) {
				ratio += (float) stack.getCount() / Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
				any = true;
			}
		}
		ratio /= container.getContainerSize();
		return (int) Math.floor(ratio * 14.0F) + (any ? 1 : 0);
	}

	public static int m_38938_(Container container) {
		return getRedstoneSignalFromContainer(container);
	}
}
