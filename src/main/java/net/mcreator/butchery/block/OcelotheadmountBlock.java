/*
 * A block type created from default properties, with no added logic.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OcelotheadmountBlock extends Block {
	public OcelotheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
