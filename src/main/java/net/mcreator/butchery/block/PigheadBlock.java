/*
 * A plain block built with default properties and no custom handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PigheadBlock extends Block {
	public PigheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
