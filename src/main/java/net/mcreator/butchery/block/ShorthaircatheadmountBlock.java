/*
 * Declares a block whose behaviour comes entirely from empty default block properties.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ShorthaircatheadmountBlock extends Block {
	public ShorthaircatheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
