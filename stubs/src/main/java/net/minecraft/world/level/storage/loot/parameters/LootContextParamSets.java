// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet EMPTY = new LootContextParamSet();
	public static final LootContextParamSet f_81410_ = EMPTY;
}
