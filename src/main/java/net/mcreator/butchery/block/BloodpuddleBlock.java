/*
 * Defines a block with default properties that attaches a BloodpuddleBlockEntity to each position
 * where it is placed.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.mcreator.butchery.block.entity.BloodpuddleBlockEntity;

public class BloodpuddleBlock extends Block implements EntityBlock {
	public BloodpuddleBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BloodpuddleBlockEntity(pos, state);
	}
}
