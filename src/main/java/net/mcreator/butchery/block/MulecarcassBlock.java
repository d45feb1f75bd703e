/*
 * A block type with default properties and no added behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MulecarcassBlock extends Block {
	public MulecarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
