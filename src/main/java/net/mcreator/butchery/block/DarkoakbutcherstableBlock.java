/*
 * A plain block using default block properties, with no state, block entity or overridden
 * behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkoakbutcherstableBlock extends Block {
	public DarkoakbutcherstableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
