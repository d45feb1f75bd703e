/*
 * Declares a plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AcaciabutcherdisplayBlock extends Block {
	public AcaciabutcherdisplayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
