/*
 * A plain Block built from default BlockBehaviour properties. It has no block entity, state
 * properties or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FreezerBlock extends Block {
	public FreezerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
