/*
 * A plain block using default properties, with no state, block entity or custom behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DolphinheadBlock extends Block {
	public DolphinheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
