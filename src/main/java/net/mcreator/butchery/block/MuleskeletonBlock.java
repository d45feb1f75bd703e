/*
 * A block type created from default properties, adding nothing else.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MuleskeletonBlock extends Block {
	public MuleskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
