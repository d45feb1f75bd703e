/*
 * A block type built from default properties, adding no state or behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GoatcarcassBlock extends Block {
	public GoatcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
