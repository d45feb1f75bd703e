/*
 * Declares a block built from unmodified default properties, with no state, ticks or interaction
 * logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RegularDarkbrownhorsecarcassBlock extends Block {
	public RegularDarkbrownhorsecarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
