/*
 * A block type using default properties, with no overrides or state.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OakcounterBlock extends Block {
	public OakcounterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
