/*
 * Declares a block type with default properties and no custom logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MuleheadmountBlock extends Block {
	public MuleheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
