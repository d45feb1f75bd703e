/*
 * A plain block built from default properties, with no overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MuleheadBlock extends Block {
	public MuleheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
