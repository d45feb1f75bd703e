/*
 * Declares a block type with default properties and no custom handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OcelotheadBlock extends Block {
	public OcelotheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
