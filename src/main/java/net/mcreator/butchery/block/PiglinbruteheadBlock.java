/*
 * Declares a block with default properties and no added behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PiglinbruteheadBlock extends Block {
	public PiglinbruteheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
