/*
 * A block type built from default properties, with no state properties or custom handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrayllamaheadmountBlock extends Block {
	public GrayllamaheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
