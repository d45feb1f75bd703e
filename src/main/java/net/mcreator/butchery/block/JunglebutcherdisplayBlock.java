/*
 * Declares a block type built from default properties, with no overrides or state properties.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JunglebutcherdisplayBlock extends Block {
	public JunglebutcherdisplayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
