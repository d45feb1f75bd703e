/*
 * A plain block built with default properties, with no state, block entity or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DonkeyskeletonBlock extends Block {
	public DonkeyskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
