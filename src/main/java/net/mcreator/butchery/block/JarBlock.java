/*
 * Defines a block with a 19-valued integer state property whose right-click is handed to a
 * procedure. Each use passes the coordinates and the player to that procedure and always reports
 * success. The procedure gets no hand or hit location.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.mcreator.butchery.procedures.Jar_right_clickedProcedure;

public class JarBlock extends Block {
	/**
	 * An integer property from 0 to 18, which gives 19 distinct states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 18);

	public JarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// BLOCKSTATE must be registered here for any state of this block to hold a value for it.
		builder.add(BLOCKSTATE);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super.use is ignored; what the method returns comes only from the line
		// below.
		super.use(blockstate, world, pos, entity, hand, hit);
		Jar_right_clickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Always reports success, even when the procedure changes nothing, so every right-click
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
