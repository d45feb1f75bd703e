/*
 * Declares a block with no state, behaviour or settings beyond empty default properties.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RawsausagesBlock extends Block {
	public RawsausagesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
