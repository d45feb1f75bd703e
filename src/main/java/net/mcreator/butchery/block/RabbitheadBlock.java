/*
 * Declares a block built from unmodified default properties, with no extra logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RabbitheadBlock extends Block {
	public RabbitheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
