/*
 * A block type with default properties that adds no state, handlers or block entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JunglebutcherstableBlock extends Block {
	public JunglebutcherstableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
