/*
 * Defines a non-directional block with a two-valued state property that hands its own breaking to
 * a procedure. When a player starts to destroy it, the vanilla behavior runs first, then the
 * procedure gets the coordinates, the state being broken and the player.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.mcreator.butchery.procedures.HangingendermancarcassbrokenProcedure;

public class HangingendermancarcassBlock extends Block {
	/**
	 * An integer state property with two values (0 and 1), so the block has two states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public HangingendermancarcassBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public void playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.playerWillDestroy(world, pos, blockstate, entity);
		// Gets the state as it was before removal, so the procedure can read its BLOCKSTATE value
		// and the player who broke it.
		HangingendermancarcassbrokenProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}
}
