/*
 * Declares a plain block with default properties and no added behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JelliecatheadBlock extends Block {
	public JelliecatheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
