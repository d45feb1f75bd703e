/*
 * Declares a block type with default properties and no state or handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PigskeletonBlock extends Block {
	public PigskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
