/*
 * A plain block type from default properties, with no custom state and no event handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PiglinbrutecorpseBlock extends Block {
	public PiglinbrutecorpseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
