/*
 * Declares a block type that uses default properties and overrides nothing.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GoatHeadMountBlock extends Block {
	public GoatHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
