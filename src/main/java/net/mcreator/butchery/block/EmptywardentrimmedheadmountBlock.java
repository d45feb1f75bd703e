/*
 * A Block built only from default BlockBehaviour properties. It declares no facing property, block
 * entity or behaviour overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EmptywardentrimmedheadmountBlock extends Block {
	public EmptywardentrimmedheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
