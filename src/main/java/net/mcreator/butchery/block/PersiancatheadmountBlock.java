/*
 * A plain block type built from default properties, with no custom state and no event handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PersiancatheadmountBlock extends Block {
	public PersiancatheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
