/*
 * A plain block with default properties, with no state, block entity or custom behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DolphinskeletonBlock extends Block {
	public DolphinskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
