/*
 * A plain block with default properties; it adds no state, block entity or custom behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DeepslatesulfuroreBlock extends Block {
	public DeepslatesulfuroreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
