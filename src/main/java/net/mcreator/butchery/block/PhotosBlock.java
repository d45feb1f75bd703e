/*
 * A plain block type built from default properties, with no overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PhotosBlock extends Block {
	public PhotosBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
