/*
 * Declares a block built from unmodified default properties, with no state or interaction logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RavagerHeadMountBlock extends Block {
	public RavagerHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
