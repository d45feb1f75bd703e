/*
 * Declares a block type using default properties, with no overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PiglinHeadMountBlock extends Block {
	public PiglinHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
