/*
 * A plain block type from default properties; it has no state properties and no event handlers.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OakbutcherdisplayBlock extends Block {
	public OakbutcherdisplayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
