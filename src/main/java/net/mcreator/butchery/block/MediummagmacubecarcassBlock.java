/*
 * A block type created from default properties; it declares no state and overrides no handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MediummagmacubecarcassBlock extends Block {
	public MediummagmacubecarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
