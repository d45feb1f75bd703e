/*
 * Declares a plain block type from default properties, with no added state or behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MediumslimecarcassBlock extends Block {
	public MediumslimecarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
