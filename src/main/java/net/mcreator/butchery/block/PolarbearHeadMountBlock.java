/*
 * Declares a block whose behaviour comes entirely from empty default block properties.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PolarbearHeadMountBlock extends Block {
	public PolarbearHeadMountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
