/*
 * A plain block with default properties and no custom handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PhantomheadBlock extends Block {
	public PhantomheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
