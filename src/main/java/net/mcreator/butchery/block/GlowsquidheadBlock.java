/*
 * A plain block type using default block properties and no overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GlowsquidheadBlock extends Block {
	public GlowsquidheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
