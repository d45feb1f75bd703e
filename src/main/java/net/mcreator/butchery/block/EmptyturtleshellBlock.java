/*
 * Creates a Block from default BlockBehaviour properties. It has no state properties, block entity
 * or custom logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EmptyturtleshellBlock extends Block {
	public EmptyturtleshellBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
