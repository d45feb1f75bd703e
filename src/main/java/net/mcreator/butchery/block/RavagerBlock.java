/*
 * Defines a block with a block entity whose right-click passes the world, the block's coordinates
 * and the clicking player to RavagercutupProcedure. The interaction reports success whatever the
 * procedure does.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.mcreator.butchery.block.entity.RavagerBlockEntity;
import net.mcreator.butchery.procedures.RavagercutupProcedure;

public class RavagerBlock extends Block implements EntityBlock {
	public RavagerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The result of super.use is discarded and SUCCESS is returned unconditionally. Every click
	 * therefore counts as handled, and the procedure runs on each one.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		RavagercutupProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed block gets its own RavagerBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RavagerBlockEntity(pos, state);
	}
}
