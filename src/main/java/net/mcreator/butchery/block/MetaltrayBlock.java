/*
 * A plain block type using default properties and no overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MetaltrayBlock extends Block {
	public MetaltrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
