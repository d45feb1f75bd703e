/*
 * Declares a block type with default properties and no behavior of its own.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PigHeadMountBlock extends Block {
	public PigHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
