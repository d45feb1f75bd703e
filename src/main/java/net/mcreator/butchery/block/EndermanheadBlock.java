package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties and no facing or state.
 */
public class EndermanheadBlock extends Block {
	public EndermanheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
