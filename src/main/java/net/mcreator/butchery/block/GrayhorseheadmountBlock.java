/*
 * A block type built from default properties; it defines no block state and no overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrayhorseheadmountBlock extends Block {
	public GrayhorseheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
