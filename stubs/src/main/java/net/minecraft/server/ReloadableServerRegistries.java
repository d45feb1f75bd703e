// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class ReloadableServerRegistries {
	@FunctionalInterface
	public interface Holder {
		LootTable getLootTable(ResourceKey<LootTable> key);
	}
}
