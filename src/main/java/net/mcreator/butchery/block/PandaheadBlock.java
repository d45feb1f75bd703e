/*
 * Declares a block type with default properties and no added state.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PandaheadBlock extends Block {
	public PandaheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
