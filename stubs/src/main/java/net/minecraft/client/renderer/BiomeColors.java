// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

/** The stand-in's world is one plains biome: its water colour everywhere. */
public class BiomeColors {
	public static int getAverageWaterColor(BlockAndTintGetter world, BlockPos pos) {
		return 0x3F76E4;
	}

	public static int m_108811_(BlockAndTintGetter world, BlockPos pos) {
		return getAverageWaterColor(world, pos);
	}
}
