/*
 * Declares a block whose behaviour comes entirely from empty default block properties, with no
 * extra logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RegularChestnuthorsecarcassBlock extends Block {
	public RegularChestnuthorsecarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
