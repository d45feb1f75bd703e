/*
 * A plain block type created with default properties; it declares no state and no event handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GoldaxolotlheadmountBlock extends Block {
	public GoldaxolotlheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
