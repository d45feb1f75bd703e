/*
 * Builds a Block from default BlockBehaviour properties and nothing else. It has no facing, block
 * entity or behaviour overrides.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EmptydragontrimmedheadmountBlock extends Block {
	public EmptydragontrimmedheadmountBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
