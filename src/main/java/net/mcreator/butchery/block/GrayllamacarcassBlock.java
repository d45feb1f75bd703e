/*
 * Declares a block type from default properties, adding no state, handlers or block entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrayllamacarcassBlock extends Block {
	public GrayllamacarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
