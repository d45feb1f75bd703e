package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Ordinary block with default properties and no facing or procedures.
 */
public class EvokerHeadMountBlock extends Block {
	public EvokerHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
