/*
 * Declares a plain block built from default block properties and adding no behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BlackhorseheadmountBlock extends Block {
	public BlackhorseheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
