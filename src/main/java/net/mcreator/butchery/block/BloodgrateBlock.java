/*
 * Defines a block that carries an integer state from 0 to 3. Each placed copy gets its own
 * BloodgrateBlockEntity.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.mcreator.butchery.block.entity.BloodgrateBlockEntity;

public class BloodgrateBlock extends Block implements EntityBlock {
	/**
	 * The value is stored under the key blockstate, and only 0, 1, 2 and 3 are allowed.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);

	public BloodgrateBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent declares. Without the add below, reading or setting
		// BLOCKSTATE on a state would throw, because the state would lack that property.
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BloodgrateBlockEntity(pos, state);
	}
}
