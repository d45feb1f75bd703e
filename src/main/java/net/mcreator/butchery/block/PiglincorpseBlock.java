/*
 * A block type built from default properties, with no overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PiglincorpseBlock extends Block {
	public PiglincorpseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
