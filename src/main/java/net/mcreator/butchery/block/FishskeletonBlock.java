/*
 * A Block built from default properties, with no state properties, block entity or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FishskeletonBlock extends Block {
	public FishskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
