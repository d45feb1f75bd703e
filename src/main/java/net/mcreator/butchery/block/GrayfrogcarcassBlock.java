/*
 * A block type with default block properties and no added behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrayfrogcarcassBlock extends Block {
	public GrayfrogcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
