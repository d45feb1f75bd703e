/*
 * A plain block type created from default properties, with no overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JunglecounterBlock extends Block {
	public JunglecounterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
