/*
 * Declares a plain block with default properties and no custom logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrayhorseheadBlock extends Block {
	public GrayhorseheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
