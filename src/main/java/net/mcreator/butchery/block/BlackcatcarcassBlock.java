/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BlackcatcarcassBlock extends Block {
	public BlackcatcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
