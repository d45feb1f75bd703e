/*
 * Declares a block type from default properties; it adds no state properties, handlers or block
 * entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PersiancatcarcassBlock extends Block {
	public PersiancatcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
