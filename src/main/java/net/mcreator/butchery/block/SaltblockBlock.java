/*
 * Declares a block built from unmodified default properties, with no extra logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SaltblockBlock extends Block {
	public SaltblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
