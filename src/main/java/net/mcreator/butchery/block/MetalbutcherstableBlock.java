/*
 * A block type with default properties; it adds no state, handlers or block entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MetalbutcherstableBlock extends Block {
	public MetalbutcherstableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
