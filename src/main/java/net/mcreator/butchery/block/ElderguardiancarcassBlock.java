/*
 * A Block using default BlockBehaviour properties. It adds no state properties, block entity or
 * custom behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ElderguardiancarcassBlock extends Block {
	public ElderguardiancarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
