/*
 * Declares a block type from default properties; it has no custom state and no event handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LargeemptyheadmountBlock extends Block {
	public LargeemptyheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
