package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Uses default block properties only, with no extra state, ticking or interaction handlers.
 */
public class IrongolemlegsBlock extends Block {
	public IrongolemlegsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
