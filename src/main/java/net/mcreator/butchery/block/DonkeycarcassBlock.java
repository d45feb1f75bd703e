/*
 * A plain block built from default properties, with no state, block entity or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DonkeycarcassBlock extends Block {
	public DonkeycarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
