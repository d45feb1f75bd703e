/*
 * A block type with default properties and no behavior of its own.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PersiancatheadBlock extends Block {
	public PersiancatheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
