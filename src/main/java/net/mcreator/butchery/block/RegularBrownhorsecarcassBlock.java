/*
 * Declares a block with default properties only; it has no state, ticks or interaction.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RegularBrownhorsecarcassBlock extends Block {
	public RegularBrownhorsecarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
