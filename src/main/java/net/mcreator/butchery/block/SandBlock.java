/*
 * Declares a block with no state or behaviour beyond default properties.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SandBlock extends Block {
	public SandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
