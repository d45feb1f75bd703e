/*
 * A plain block built with default properties, with no state properties, block entity or custom
 * behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkoakbutcherdisplayBlock extends Block {
	public DarkoakbutcherdisplayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
