/*
 * Declares a block type built from default properties, with no state properties, handlers or block
 * entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OrangefrogcarcassBlock extends Block {
	public OrangefrogcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
