/*
 * A plain block using default properties, with no state properties, block entity or overridden
 * behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DragonscaleblockBlock extends Block {
	public DragonscaleblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
