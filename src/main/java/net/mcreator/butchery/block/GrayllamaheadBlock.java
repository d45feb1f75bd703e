/*
 * A plain block type using default properties and no overrides at all.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrayllamaheadBlock extends Block {
	public GrayllamaheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
