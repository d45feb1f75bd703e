/*
 * A block type built from default properties, with no custom state or handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JelliecatcarcassBlock extends Block {
	public JelliecatcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
