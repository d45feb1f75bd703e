/*
 * A plain block using default properties, with no state properties, block entity or custom
 * behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DioriteBrickwallBlock extends Block {
	public DioriteBrickwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
