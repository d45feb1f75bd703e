/*
 * Registers a plain block with default properties, without states, ticking or block entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WoodenspitrotisserieBlock extends Block {
	public WoodenspitrotisserieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
