/*
 * Declares a plain block from default properties, with no state, handlers or block entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GreenfrogcarcassBlock extends Block {
	public GreenfrogcarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
