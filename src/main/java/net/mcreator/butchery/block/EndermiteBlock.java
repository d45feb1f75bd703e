package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Ordinary block with default properties and nothing added.
 */
public class EndermiteBlock extends Block {
	public EndermiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
