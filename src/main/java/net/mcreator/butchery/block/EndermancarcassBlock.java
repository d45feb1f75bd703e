/*
 * Defines a carcass block that faces a horizontal direction, owns a block entity and runs a
 * procedure every game tick once placed. onPlace queues a scheduled tick one tick ahead and runs
 * Carcass_placedProcedure. Each tick call runs EndermancarcassOnTickUpdateProcedure and then
 * queues the next tick, so the two methods form a loop that starts at placement. FACING is
 * registered in createBlockStateDefinition and set from the placer, and newBlockEntity creates an
 * EndermancarcassBlockEntity per block.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.mcreator.butchery.block.entity.EndermancarcassBlockEntity;
import net.mcreator.butchery.procedures.Carcass_placedProcedure;
import net.mcreator.butchery.procedures.EndermancarcassOnTickUpdateProcedure;

public class EndermancarcassBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public EndermancarcassBlock() {
		super(BlockBehaviour.Properties.of());
		// FACING is already in stateDefinition here, because createBlockStateDefinition runs
		// inside the Block constructor.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Reverses the placer's facing. A player looking north places the block facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop. The delay of 1 makes tick fire one game tick after placement, and
		// this happens before the placement procedure runs.
		world.scheduleTick(pos, this, 1);
		// Runs on every onPlace call, because oldState is not checked, and the first tick has
		// already been queued before it runs.
		Carcass_placedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure runs before the reschedule, so with a delay of 1 it is called once per
		// game tick while the loop continues.
		EndermancarcassOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this reschedule the procedure would run only once after placement. Each tick
		// queues exactly one follow-up tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EndermancarcassBlockEntity(pos, state);
	}
}
