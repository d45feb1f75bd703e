/*
 * A plain block built from default properties, with no custom behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PandacarcassBlock extends Block {
	public PandacarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
