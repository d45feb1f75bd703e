/*
 * A plain block with default properties, with no state properties and no overridden behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkoakcounterBlock extends Block {
	public DarkoakcounterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
