/*
 * Declares a block whose behaviour comes entirely from empty default block properties.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SalmonbarrelBlock extends Block {
	public SalmonbarrelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
