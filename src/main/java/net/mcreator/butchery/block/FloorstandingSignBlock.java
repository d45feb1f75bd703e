/*
 * Constructs a Block with default BlockBehaviour properties only. It has no state properties,
 * block entity or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FloorstandingSignBlock extends Block {
	public FloorstandingSignBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
