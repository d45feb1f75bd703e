/*
 * Declares a block type with default properties, with no overrides or state.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PestleandmortarBlock extends Block {
	public PestleandmortarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
