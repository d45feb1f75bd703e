/*
 * A block built from default properties, with no state properties, block entity or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DrownedheadBlock extends Block {
	public DrownedheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
