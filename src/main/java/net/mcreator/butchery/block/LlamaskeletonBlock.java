/*
 * A block type with default properties and no behavior of its own.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LlamaskeletonBlock extends Block {
	public LlamaskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
