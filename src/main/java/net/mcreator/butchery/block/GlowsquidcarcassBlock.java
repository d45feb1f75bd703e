/*
 * Registers a block type built from default properties, with no added behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GlowsquidcarcassBlock extends Block {
	public GlowsquidcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
