/*
 * Declares a block type built from default properties, with no custom state or handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MooshroomskeletonBlock extends Block {
	public MooshroomskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
