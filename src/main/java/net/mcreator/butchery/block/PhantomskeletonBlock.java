/*
 * A block type using default properties, with no state or handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PhantomskeletonBlock extends Block {
	public PhantomskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
