/*
 * A plain block built with default properties, with no state properties, block entity or behaviour
 * overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DioritebrickstairsBlock extends Block {
	public DioritebrickstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
