/*
 * A block type with default properties that overrides nothing.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PandaHeadMountBlock extends Block {
	public PandaHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
