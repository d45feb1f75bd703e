/*
 * A plain block type from default properties; it defines no state, handlers or block entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JelliecatheadmountBlock extends Block {
	public JelliecatheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
