/*
 * A plain block with default properties, with no state, block entity or overridden methods.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DolphincarcassBlock extends Block {
	public DolphincarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
