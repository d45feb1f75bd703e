/*
 * Declares a block type with default properties, adding no state properties or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MangrovebutcherstableBlock extends Block {
	public MangrovebutcherstableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
