/*
 * A plain block type from default properties, with no custom logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PandaskeletonBlock extends Block {
	public PandaskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
