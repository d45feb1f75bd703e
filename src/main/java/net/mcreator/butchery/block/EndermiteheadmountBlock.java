package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

/**
 * Default properties only; it stores no state and has no block entity.
 */
public class EndermiteheadmountBlock extends Block {
	public EndermiteheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
