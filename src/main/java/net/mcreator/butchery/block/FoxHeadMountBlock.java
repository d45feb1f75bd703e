/*
 * A plain Block with default properties. It has no facing, block entity or custom behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FoxHeadMountBlock extends Block {
	public FoxHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
