/*
 * A plain block built from default properties, with no custom behavior.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MeatgrinderBlock extends Block {
	public MeatgrinderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
