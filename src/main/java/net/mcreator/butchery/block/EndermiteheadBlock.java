package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Plain block using default properties, with no facing or tick.
 */
public class EndermiteheadBlock extends Block {
	public EndermiteheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
