/*
 * A plain block with default properties, adding no state properties, block entity or behaviour
 * overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DolphinheadmountBlock extends Block {
	public DolphinheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
