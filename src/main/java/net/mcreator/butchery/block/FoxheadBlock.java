/*
 * A plain Block built from default properties. It adds no state properties or custom behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FoxheadBlock extends Block {
	public FoxheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
