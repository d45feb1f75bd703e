/*
 * A plain block type using default properties, with no custom logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PiglinskeletonBlock extends Block {
	public PiglinskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
