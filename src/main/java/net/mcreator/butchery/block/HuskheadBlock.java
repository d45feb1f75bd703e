package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Uses default block properties only, with no extra state, ticking or interaction handlers.
 */
public class HuskheadBlock extends Block {
	public HuskheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
