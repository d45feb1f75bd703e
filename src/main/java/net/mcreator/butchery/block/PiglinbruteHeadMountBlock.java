/*
 * A block type created from default properties; it adds no state properties, handlers or block
 * entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PiglinbruteHeadMountBlock extends Block {
	public PiglinbruteHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
