package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Default-property block with no block entity and no placement logic.
 */
public class EndermanheadmountBlock extends Block {
	public EndermanheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
