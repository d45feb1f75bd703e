/*
 * A block type built from default properties, with no added behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PhantomcarcassBlock extends Block {
	public PhantomcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
