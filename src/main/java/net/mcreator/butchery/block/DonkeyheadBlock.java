/*
 * A plain block using default properties, with no state, block entity or overridden behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DonkeyheadBlock extends Block {
	public DonkeyheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
