/*
 * A plain block type using default properties, with no state or overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OcelotskeletonBlock extends Block {
	public OcelotskeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
