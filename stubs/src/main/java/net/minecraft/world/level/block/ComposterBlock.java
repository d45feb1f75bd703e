// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.level.ItemLike;

/** The composter's table of items and their chance to raise its level. */
public class ComposterBlock {
	/**
	 * Empty here, unlike the game's.
	 */
	public static final Object2FloatMap<ItemLike> COMPOSTABLES = new Object2FloatOpenHashMap<>();
	public static final Object2FloatMap<ItemLike> f_51914_ = COMPOSTABLES;
}
