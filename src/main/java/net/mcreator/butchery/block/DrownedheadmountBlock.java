/*
 * Only constructs a Block with default BlockBehaviour properties. It has no state properties,
 * block entity or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DrownedheadmountBlock extends Block {
	public DrownedheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
