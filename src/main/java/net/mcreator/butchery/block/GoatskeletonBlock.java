/*
 * A block type built from default properties, with no overrides or state.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GoatskeletonBlock extends Block {
	public GoatskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
