/*
 * Registers a plain block with default properties and no state or behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WardencarcassBlock extends Block {
	public WardencarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
