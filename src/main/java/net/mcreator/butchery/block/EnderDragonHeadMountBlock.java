/*
 * Constructs a Block with default BlockBehaviour properties. It adds no state properties, block
 * entity or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EnderDragonHeadMountBlock extends Block {
	public EnderDragonHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
