/*
 * A block type from default properties, with no added state or logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PigcarcassBlock extends Block {
	public PigcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
