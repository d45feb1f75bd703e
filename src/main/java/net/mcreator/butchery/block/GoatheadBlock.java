/*
 * A plain block with default properties and no custom state or handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GoatheadBlock extends Block {
	public GoatheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
