/*
 * Declares a block whose behaviour comes entirely from empty default block properties.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SiamesecatheadmountBlock extends Block {
	public SiamesecatheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
