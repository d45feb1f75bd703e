/*
 * A plain block type built from default properties, with no state, handlers or block entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MagmacubecarcassBlock extends Block {
	public MagmacubecarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
