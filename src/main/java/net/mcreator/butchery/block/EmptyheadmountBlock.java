/*
 * A plain Block with default properties. It defines no state properties, block entity or
 * overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EmptyheadmountBlock extends Block {
	public EmptyheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
