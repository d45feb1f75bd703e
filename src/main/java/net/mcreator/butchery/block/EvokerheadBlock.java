/*
 * A plain Block with default BlockBehaviour properties. It has no state properties or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EvokerheadBlock extends Block {
	public EvokerheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
