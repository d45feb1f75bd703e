/*
 * A plain block with default properties, adding no state, block entity or custom behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DonkeyheadmountBlock extends Block {
	public DonkeyheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
