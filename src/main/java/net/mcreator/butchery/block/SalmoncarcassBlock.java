/*
 * Declares a block with default properties only; it has no state or interaction.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SalmoncarcassBlock extends Block {
	public SalmoncarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
