/*
 * Registers a plain block type from default properties, with no extra state or handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GoldaxolotlcarcassBlock extends Block {
	public GoldaxolotlcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
