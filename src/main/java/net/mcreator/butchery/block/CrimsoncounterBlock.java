/*
 * Declares a plain block with default properties and nothing added to Block.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CrimsoncounterBlock extends Block {
	public CrimsoncounterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
