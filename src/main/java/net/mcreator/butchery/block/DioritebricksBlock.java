/*
 * A plain block with default properties, adding no state, block entity or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DioritebricksBlock extends Block {
	public DioritebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
