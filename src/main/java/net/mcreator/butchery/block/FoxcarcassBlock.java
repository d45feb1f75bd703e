/*
 * A Block using default BlockBehaviour properties, with no state properties, block entity or
 * overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FoxcarcassBlock extends Block {
	public FoxcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
