/*
 * Declares a block type with default properties, with no added state or block entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OakbutcherstableBlock extends Block {
	public OakbutcherstableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
