/*
 * A block type using default properties, with no handlers or state.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PandarugBlock extends Block {
	public PandarugBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
