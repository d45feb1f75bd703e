/*
 * A block with default properties and no behavior of its own.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GOLDaxolotlheadBlock extends Block {
	public GOLDaxolotlheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
