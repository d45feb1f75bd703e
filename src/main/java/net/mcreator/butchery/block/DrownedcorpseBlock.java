/*
 * A plain block built from default BlockBehaviour properties, with no state properties or custom
 * behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DrownedcorpseBlock extends Block {
	public DrownedcorpseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
