/*
 * A plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OcelotcarcassBlock extends Block {
	public OcelotcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
