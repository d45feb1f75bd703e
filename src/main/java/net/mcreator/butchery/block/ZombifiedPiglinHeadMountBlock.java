/*
 * A plain block type built from default block properties, with no added behaviour or state.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ZombifiedPiglinHeadMountBlock extends Block {
	public ZombifiedPiglinHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
