/*
 * Declares a block type from default properties; it defines no state, overrides or block entity.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PhantomheadmountBlock extends Block {
	public PhantomheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
