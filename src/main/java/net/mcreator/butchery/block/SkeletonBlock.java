/*
 * Declares a block whose behaviour comes entirely from default block properties.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SkeletonBlock extends Block {
	public SkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
