/*
 * A plain block built from default properties, with no extra state, block entity or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DioriteBrickSlabBlock extends Block {
	public DioriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
