/*
 * Declares a block with no state, behaviour or settings beyond default properties.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RedcatheadmountBlock extends Block {
	public RedcatheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
